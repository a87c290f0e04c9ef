/*
 * Shows an English verdict picked from an integer "points" intent extra, offers a button back to
 * the questionnaire screen, and loads two Audience Network ads. onCreate initializes the SDK and
 * requests an interstitial that displays itself inside its own load callback. It then sets the
 * result text and retry button and requests a native banner. That banner's listener passes the
 * loaded ad to inflateAd, which places it in the layout's ad container and registers its clickable
 * views. onDestroy releases both ad objects that onCreate created.
 */
package www.dasnyapp.com.disfuncionerectil;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

import www.dasnyapp.com.R;

public class disfuncionerectilResultActivityen extends AppCompatActivity {
    /// FACEBOOK ADS
    private View mAdView;

    private LinearLayout adContainer;
    private TextView mResult;
    private Button mRetry;
    /**
     * Log tag built from this class's simple name and used by every listener below.
     */
    private final String TAG = disfuncionerectilResultActivityen.class.getSimpleName();

    private NativeAd nativeAd;

    /**
     * Root view of the inflated banner unit; set in inflateAd and registered there for
     * interaction.
     */
    private LinearLayout adView;

    /**
     * Banner container, resolved only inside inflateAd, so it remains null until a banner loads.
     */
    private NativeAdLayout nativeAdLayout;

    ProgressBar progress;
    TextView txStatus;
    boolean canShowFullscreenAd;
    private ViewGroup contentFrameLayout;
    /**
     * Current banner instance; the native listener renders only an ad that is this same object.
     */
    private NativeBannerAd nativeBannerAd;

    /**
     * Referenced from its own listener to call show, then destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;
    public static boolean isAdLoadedOnce;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // secciones de anuncios
        AudienceNetworkAds.initialize(this);
        // Must precede the findViewById lookups below; without a content view they return null.
        setContentView(R.layout.activity_disfuncionerectil_result);

        // Crear la instancia del anuncio intersticial pero no cargar nada
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        // Pasando un objeto adListener al intersticialAd
        InterstitialAdListener interstitialListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // El anuncio intersticial se muestra.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Only logs; the verdict is already on screen, so dismissal needs no further work.
            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Anuncio intersticial descartado.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Load failure is logged and not retried; the rest of the screen is unaffected.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Anuncio intersticial no pudo cargar.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calls show the moment the ad loads, so it pops over the result unprompted. Because
            // loading is asynchronous, this normally runs after the verdict is set below.
            @Override
            public void onAdLoaded(Ad ad) {
                // Anuncio intersticial se cargó y está listas para mostrar.
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // anuncio de visualización aquí!
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Anuncio hizo clic
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Impresión de anuncio registrada
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Para cargar intersticial ad llamar a esta función
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialListener)
                        .build());


        mResult = findViewById(R.id.id_disfuncion);
        mRetry = findViewById(R.id.redo);

        // A missing "points" key yields 0 from Bundle.getInt, which selects the first band below.
        int points = getIntent().getExtras().getInt("points");
        // The ranges 0–4, 5–7, 8–11 and 12–15 are disjoint, so no more than one setText applies; a
        // score of 13, say, matches only the last. Scores under 0 or over 15 match nothing, and
        // the layout's own text stays.
        if (points >= 0 && points <= 4) {
            mResult.setText("Description of the result: \n" +
                    "Remember! Before making your own conclusions always show the results to your therapist through Terapix, (do not self-medicate). \n" +
                            "\n" +
                            "Result: \n" +
                            " YOU DON'T HAVE ERECTILE DYSFUNCTION. \n" +
                            " * With a RANGE: 0% HIGH. \n" +
                            "\n" +
                            " You don't have to worry."
            );
        }

        // Scores 5, 6 and 7 give the medium verdict; 4 and 8 belong to the neighbouring bands.
        if (points >= 5 && points <= 7) {
            mResult.setText("Description of the result: \n" +
                    "Remember! Before making your own conclusions always show the results to your therapist through Terapix, (do not self-medicate). \n" +
                    " \n" +
                    "Result: \n" +
                    " MEDIUM ERECTILE DYSFUNCTION. \n" +
                    "* With a RANGE: 20% HIGH. \n" +
                    " \n" +
                    " You don't have to worry.");
        }
        // Four scores, 8 to 11, give the moderate verdict, which adds a diet recommendation.
        if (points >= 8 && points <= 11) {
            mResult.setText("Description of the result: \n" +
                    "Remember! Before making your own conclusions always show the results to your therapist through Terapix, (do not self-medicate). \n" +
                    " \n" +
                    "Result: \n" +
                    " MODERATE ERECTILE DYSFUNCTION. \n" +
                    " * With a RANGE: 60% HIGH \n" +
                    " \n" +
                    " It is recommended that you start a very healthy diet. Please CHAT with your therapist through Terapix."
            );
        }
        // 15 is the largest score any band accepts.
        if (points >= 12 && points <= 15) {
            mResult.setText("Description of the result:\n" +
                    "Remember! Before making your own conclusions always show the results to your therapist through Terapix, (do not self-medicate). \n" +
                    " \n" +
                    "Result \n" +
                    " SEVERE ERECTILE DYSFUNCTION. \n" +
                    " * With a RANGE: 100% HIGH \n" +
                    " \n" +
                    " It is recommended that you urgently consult your therapist for CHAT in Terapix");
        }

        // Starts disfuncionerectilActivity with a new intent; this activity is not finished and
        // remains beneath it on the back stack.
        mRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), disfuncionerectilActivity.class);
                startActivity(intent);
            }
        });

        // configuracion de anuncios de Facebook
        AudienceNetworkAds.initialize(this);

        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Llamado cuando se completan todos los elementos del contenido multimedia descargados
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Llamado cuando el anuncio nativo no se puede carga
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Only the instance held in nativeBannerAd is rendered; a null field or another ad
            // object causes an early return.
            @Override
            public void onAdLoaded(Ad ad) {
                // Llamado cuando a Native Ad se carga correctamente
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    // El anuncio cargado no es el actual
                    return;
                }
                // An invalidated ad is skipped instead of rendered, so the container stays empty.
                if (nativeBannerAd.isAdInvalidated()) {
                    // Anuncio nativo esta caducada
                    return;
                }
                // Renderiza y muestra el contenido de Native Ad.
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Se hace clic en el anuncio nativo.
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Impresión del anuncio nativa se registra
                Log.d(TAG, "Native ad impression logged!");
            }
        };

        // Solicitar la descarga de los contenidos multimedia y la información antes de la carga del anuncio
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .build());

    }

    /**
     * Invoked from onAdLoaded. unregisterView clears any previous binding so
     * registerViewForInteraction at the end can attach the freshly inflated views.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        nativeBannerAd.unregisterView();

        // Agregar el anuncio al contenedor.
        nativeAdLayout = findViewById(R.id.native_banner_ad_rerectil);
        LayoutInflater inflater = LayoutInflater.from(this);
        // attachToRoot false makes inflate return the unit itself, which is cast to LinearLayout
        // and attached once by addView. The parent still supplies its layout params.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Agregar las opciones de AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The options view belongs to this ad and layout; removing existing children and inserting
        // at index 0 keeps it as the container's only child.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // textos del anuncio
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);

        // Crear icono
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);

        // establecer el texto del botón call to action
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE, unlike GONE, preserves the button's space, so the banner layout keeps its
        // shape when there is no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Vistas del anuncio que responden a clics
        List<View> clickableViews = new ArrayList<>();
        // Clicks are registered on just the title and the call-to-action button; the social
        // context and sponsored label display but are not in the list. registerViewForInteraction
        // binds these views with adView and the icon MediaView.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Registra los componentes que utilizarás en la pantalla
        nativeBannerAd.registerViewForInteraction(
                adView, nativeAdIconView, clickableViews);
    }

    @Override
    protected void onDestroy() {
        // Both ads were created in onCreate; destroying them before super.onDestroy releases them
        // before the activity finishes tearing down.
        interstitialAd.destroy();
        nativeBannerAd.destroy();
        super.onDestroy();

    }

}
