/*
 * Shows the quiz outcome for a score passed in the launching intent and picks one of three fixed
 * Spanish result texts by score band. It also offers a button that starts amoramistadActivity
 * again. While setting up, it requests a full-screen interstitial that its listener shows as soon
 * as loading finishes. It also requests a native banner whose listener fills the layout's ad
 * container through inflateAd. Both ad objects are created in onCreate and released in onDestroy.
 */
package www.dasnyapp.com.amoramistad;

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

public class amoramistadResultActivity extends AppCompatActivity {
    private TextView mResult;
    private Button mRetry;
    /**
     * Created in onCreate and shown from its own onAdLoaded callback. The same instance is
     * destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;
    boolean canShowFullscreenAd;
    TextView txStatus;
    ProgressBar progress;
    /**
     * Assigned only inside inflateAd, so this stays null until the native banner has loaded
     * successfully.
     */
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    /**
     * The current banner instance. onAdLoaded compares the callback's ad against it by identity
     * before populating any view.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * The simple class name, used as the log tag by every ad callback in this activity.
     */
    private final String TAG = amoramistadResultActivity.class.getSimpleName();
    private View mAdView;
    public static boolean isAdLoadedOnce = false;
    private NativeAd nativeAd;
    private ViewGroup contentFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they would find no
        // views.
        setContentView(R.layout.activity_amoramistad_result);
        mResult = findViewById(R.id.id_amoramistad);
        mRetry = findViewById(R.id.redo);



        //Interstitial Ad
        interstitialAd = new InterstitialAd(this,   getString(R.string.fb_interstitial));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");

            }

            // A failed load is only logged. Nothing retries, so the screen simply stays without an
            // interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing the ad from the load callback means it appears whenever loading completes,
            // with no other condition checked.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The load is asynchronous and returns at once, so the result text below is set without
        // waiting. Everything else about the interstitial happens later in the listener above.
        interstitialAd.loadAd(
                interstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());






        //Results dialog

        int result = getIntent().getExtras().getInt("points");

        // The bands 0 to 11, 12 to 29 and 30 to 42 do not overlap, so at most one setText runs;
        // e.g. a score of 12 matches only the middle band. A score below 0 or above 42 matches
        // none and leaves the text view as the layout defines it. Bundle.getInt returns 0 when
        // "points" is absent, which lands in the first band.
        if (result >= 0 && result <= 11 ) {
            mResult.setText("\nResultado del TEST: \n \n¿Lo tuyo es amor o amistad? aquí tienes los resultados \n \nLo tuyo es solo amistad. \n \n Está claro que disfrutas muchísimo juntos, ustedes dos se quieren y sintonizan en muchos sentidos, pero no en el plano romántico, eso está a otro nivel y no es tu caso. Pero eso no quita que tienes una amistad preciosa que vale la pena conservar, algo así no siempre se encuentra.\n");
        }

        // Middle band, inclusive at both ends: 29 still shows this text and 30 moves to the last
        // band.
        if (result >= 12 && result <= 29 ) {
            mResult.setText("\nResultado del TEST: \n \n¿Lo tuyo es amor o amistad? aquí tienes los resultados \n \nNo queda claro el resultado, has obtenido una puntuación media.\n \n Estás en un punto intermedio entre el amor y la amistad en estos momentos.\n Esto puede derivar en el tiempo en amor romántico o simplemente quedarse en una gran amistad, ni tú mismo lo sabes.\n \nEs posible que en el fondo exista una parte de atracción romántica, ya que aunque en principio sólo hay una buena amistad entre ustedes, no te importaría que algún día esta persona especial tuviera un gesto romántico contigo ¿verdad? \n");
        }


        // Top band ending at 42. Scores above it get no result text.
        if (result >= 30 && result <= 42) {
            mResult.setText("\nResultado del TEST: \n \n¿Lo tuyo es amor o amistad? aquí tienes los resultados \n \nLo más probable es que lo tuyo sea algo más que amistad. \n \n A ti te gustaría que fuera mucho más que amigos, y puede que a la otra persona también. \n Parece haber química entre ambos. Pero ¡ojo! esto no siempre es así, el amor no tiene por qué ser recíproco. Tus sentimientos parecen bastante claros, sí, pero no sabrás lo que piensa la otra persona hasta que no mantienes una charla sincera con ella. Quien sabe, tal vez te sorprendas y salga una preciosa historia de amor detrás de esta gran amistad.\n\n\n");
        }

        // The button opens amoramistadActivity through the application context. This activity is
        // not finished here, so it stays in the back stack beneath the new screen.
        mRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),amoramistadActivity.class);
                startActivity(intent);
            }
        });

        // The Audience Network SDK is initialised here, before the native banner is constructed
        // and loaded.
        AudienceNetworkAds.initialize(this);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Ignores a callback for any ad other than the current nativeBannerAd, or one that
                // arrives after the field is null. This keeps a load result from some other
                // instance out of the container.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Skip an ad that is no longer valid
                if (nativeBannerAd.isAdInvalidated()) {
                    return;
                }
                // Reached only for the current, still-valid ad, and this is the only call into
                // inflateAd.
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        };

        // Load the Native Ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .build());
    }

    /**
     * Builds the banner from native_banner_ad_unit and inserts it into the native_banner_ad_rsexo
     * container. It copies the ad's call-to-action, advertiser name, social context and sponsored
     * label into the views. It then registers the title and button as click targets, so the SDK
     * can track impressions and clicks on this layout.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Detaches the ad from any views registered earlier, so that the registration at the end
        // binds it only to the newly inflated layout.
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_rsexo);
        // Inflating with the container as parent but attachToRoot false lets the layout params
        // resolve against the container. The explicit addView then attaches the view exactly once.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The options view is built for this ad and layout. Clearing the container first and
        // inserting at index 0 leaves exactly one options view, placed first.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action, so the neighbouring views do not shift.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go in the clickable list. The icon is
        // passed separately as the media view, and adView is registered as the overall ad
        // container.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(
                adView, nativeAdIconView, clickableViews);
    }


    @Override
    protected void onDestroy() {

        // Releases both ad objects built in onCreate before the superclass teardown runs.
        interstitialAd.destroy();
        nativeBannerAd.destroy();
        super.onDestroy();
    }

}
