/*
 * Shows a Spanish verdict chosen from an integer "points" intent extra, with a button that reopens
 * the questionnaire screen, and runs two Audience Network ads alongside it. onCreate initializes
 * the SDK and requests an interstitial that shows itself from its own load callback. It then fills
 * the result text, wires the button and requests a native banner, whose listener hands the loaded
 * ad to inflateAd. inflateAd builds the banner inside the layout's ad container and registers it
 * for clicks. onDestroy releases both ad objects created in onCreate.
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

public class disfuncionerectilResultActivity extends AppCompatActivity {
    /// FACEBOOK ADS
    private View mAdView;

    private LinearLayout adContainer;
    private TextView mResult;
    private Button mRetry;
    /**
     * Log tag equal to the class's simple name; every listener below logs under it.
     */
    private final String TAG = disfuncionerectilResultActivity.class.getSimpleName();

    private NativeAd nativeAd;

    /**
     * Root of the inflated banner unit, assigned in inflateAd and passed to
     * registerViewForInteraction.
     */
    private LinearLayout adView;

    /**
     * Banner container, looked up in inflateAd rather than onCreate, so it stays null until an ad
     * loads.
     */
    private NativeAdLayout nativeAdLayout;

    ProgressBar progress;
    TextView txStatus;
    boolean canShowFullscreenAd;
    private ViewGroup contentFrameLayout;
    /**
     * Current banner; the native listener compares each loaded ad with this field and ignores any
     * other instance.
     */
    private NativeBannerAd nativeBannerAd;

    private InterstitialAd interstitialAd;
    public static boolean isAdLoadedOnce;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // secciones de anuncios
        AudienceNetworkAds.initialize(this);
        // The layout must be set before the findViewById calls below, or they return null and
        // setText fails.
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

            // Only logs; the result text underneath is already set, so nothing has to be restored
            // after dismissal.
            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Anuncio intersticial descartado.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged, with no retry; the result text and button work
            // regardless.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Anuncio intersticial no pudo cargar.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad as soon as it loads, so it covers the result without any user action.
            // loadAd is asynchronous, so this usually fires after the result text below is set.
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

        // Bundle.getInt returns 0 when the "points" key is absent, which lands in the first band
        // below.
        int points = getIntent().getExtras().getInt("points");
        // The bands 0–4, 5–7, 8–11 and 12–15 do not overlap, so at most one setText runs; for
        // example, 9 passes only the 8–11 test. A value below 0 or above 15 matches none, and the
        // view keeps the text the layout gave it.
        if (points >= 0 && points <= 4) {
            mResult.setText("Descripción del resultado: \n" +
                    "¡Recuerda! Antes de hacer conclusiones propias siempre muestra los resultados a tu terapeuta a través de Terapix, (no automedicarte).\n" +
                    " \n" +
                            "Resultado: \n" +
                            " NO SUFRAS DISFUNCIÓN ERÉCTIL. \n" +
                            " *Con un RANGO: 0% ALTO. \n" +
                            " \n" +
                            " No tienes que preocuparte. "
            );
        }

        // Three scores, 5 to 7, give the medium verdict; 4 was handled above and 8 falls to the
        // next test.
        if (points >= 5 && points <= 7) {
            mResult.setText("Descripción del resultado: \n" +
                    "¡Recuerda! Antes de hacer conclusiones propias siempre muestra los resultados a tu terapeuta a través de Terapix, (no automedicarte).\n" +
                    " \n" +"Resultado: \n" +
                    " DISFUNCIÓN ERÉCTIL MEDIA. \n" +
                    " *Con un RANGO: 20% ALTO. \n" +
                    " \n" +
                    " No tienes que preocuparte."
            );
        }
        // Covers four scores, 8 to 11, and is the first band whose message adds a diet
        // recommendation.
        if (points >= 8 && points <= 11) {
            mResult.setText("Descripción del resultado: \n" +
                    "¡Recuerda! Antes de hacer conclusiones propias siempre muestra los resultados a tu terapeuta a través de Terapix, (no automedicarte).\n" +
                    " \n" + "Resultado: \n" +
                    " DISFUNCIÓN ERÉCTIL MODERADA. \n" +
                    " *Con un RANGO: 60% ALTO \n" +
                    " \n" +
                    " Es recomendable que inicia una dieta muy saludable. Por favor CHAT con tu terapeuta través de Terapix."
            );
        }
        // Ends at 15, the highest score any band accepts.
        if (points >= 12 && points <= 15) {
            mResult.setText("Descripción del resultado: \n" +
                    "¡Recuerda! Antes de hacer conclusiones propias siempre muestra los resultados a tu terapeuta a través de Terapix, (no automedicarte).\n" +
                    " \n" +
                    "Resultado \n" +
                    " DISFUNCIÓN ERÉCTIL SEVERA. \n" +
                    "  *Con un RANGO: 100% ALTO \n" +
                    " \n" +
                    " Es recomendable que consultas urgentemente tu terapeuta por CHAT en Terapix"
            );
        }

        // Opens disfuncionerectilActivity with a fresh intent; this screen is not finished, so it
        // stays on the back stack beneath the new one.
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

            // Renders only when the delivered ad is the one held in nativeBannerAd; a null field
            // or a different instance returns without touching the views.
            @Override
            public void onAdLoaded(Ad ad) {
                // Llamado cuando a Native Ad se carga correctamente
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    // El anuncio cargado no es el actual
                    return;
                }
                // An invalidated ad is dropped instead of rendered, leaving the banner container
                // empty.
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
     * Called from onAdLoaded with the current banner. unregisterView first clears any earlier
     * registration so the registration at the end can bind the new views.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        nativeBannerAd.unregisterView();

        // Agregar el anuncio al contenedor.
        nativeAdLayout = findViewById(R.id.native_banner_ad_rerectil);
        LayoutInflater inflater = LayoutInflater.from(this);
        // With attachToRoot false, inflate returns the unit itself, which is cast to LinearLayout
        // and attached once by addView. Passing the parent still gives the unit its layout params.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Agregar las opciones de AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The options view is tied to this ad and layout; clearing the container first and adding
        // at index 0 leaves it as the only child.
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
        // INVISIBLE rather than GONE keeps the button's space, so the row does not shift when the
        // ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Vistas del anuncio que responden a clics
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button become click targets; the social context
        // and sponsored label are shown but left out. registerViewForInteraction then binds adView
        // together with the icon MediaView.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Registra los componentes que utilizarás en la pantalla
        nativeBannerAd.registerViewForInteraction(
                adView, nativeAdIconView, clickableViews);
    }

    @Override
    protected void onDestroy() {
        // Both fields are assigned in onCreate; destroying them before super.onDestroy releases
        // the two ad objects ahead of the activity's own teardown.
        interstitialAd.destroy();
        nativeBannerAd.destroy();
        super.onDestroy();

    }

}
