/*
 * Shows the outcome of the questionnaire as a Spanish message chosen from the integer "points"
 * passed in the launching Intent, and offers a button that starts depresionActivity again.
 * onCreate also requests a full-screen interstitial, which is shown the moment it finishes
 * loading, and a native banner ad, which inflateAd binds into the layout once its load succeeds.
 * Both ad objects are created in onCreate and released in onDestroy, so onDestroy relies on
 * onCreate having assigned them.
 */
package www.dasnyapp.com.depresion;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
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

public class depresionResultActivity extends AppCompatActivity {
    /**
     * Tag for every log line written by the ad listeners.
     */
    private final String TAG = depresionResultActivity.class.getSimpleName();
    private TextView mResult;
    private Button mRetry;
    private LinearLayout adView;
    public static boolean isAdLoadedOnce = false;
    private LinearLayout adContainer;
    /**
     * Assigned in onCreate and destroyed in onDestroy. The listener's onAdLoaded reaches it
     * through this field to show it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Held in a field so onAdLoaded can compare the ad it receives with the current one, and so
     * onDestroy can release it.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * The container in the result layout that receives the inflated banner view. It is looked up
     * in inflateAd.
     */
    private NativeAdLayout nativeAdLayout;
    private NativeAd nativeAd;
    boolean canShowFullscreenAd;
    ProgressBar progress;
    TextView txStatus;
    private View mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ads SDK is initialized before any ad object is built below.
        AudienceNetworkAds.initialize(this);
        setContentView(R.layout.activity_depresion_result);
        // The placement id is read from a string resource.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad as soon as loading completes, so it appears over the result screen
            // without any further user action.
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

        // Loading runs asynchronously and the listener fires later, so the result text below is
        // set before any interstitial appears.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        mResult = findViewById(R.id.results);
        mRetry = findViewById(R.id.redo);

        // The launching Intent must carry extras; otherwise getExtras returns null and getInt
        // throws. A missing "points" key reads as 0, which lands in the first band.
        Bundle bundle = this.getIntent().getExtras();
        int results = bundle.getInt("points");
        // Four separate ifs over non-overlapping bands pick at most one message: 0 to 10, 11 to
        // 20, 21 to 33 and 34 to 39. For example, 15 fails this test and passes the next one,
        // giving the mild result. A score below 0 or above 39 matches none, so the TextView keeps
        // the text from the layout.
        if (results >= 0 && results <= 10){
            mResult.setText("\n" +
                    "Resultado del test del síndrome depresivo: \n\n" +
                    "Enhorabuena, no padeces de síndrome depresivo \n\n" +
                    "Tu estado de ánimo así como tu autoestima personal se encuentran dentro de la normalidad.\n " +
                    "\n " +
                    "La depresión es un trastorno afectivo que varía desde las bajadas transitorias del estado de ánimo que son características de la vida misma, hasta el síndrome clínico, de gravedad y duración importante con signos y síntomas asociados, marcadamente distintos a la normalidad. En el área psíquica estar deprimido produce tristeza, demoralización y pérdida de autoestima.\n" +
                    " En la orgánica da cansancio, abatimiento, hipoactividad, pérdida de apetito, pérdida de peso, alteraciones del sueño y disminución de la libido.");
        }
        // Mild band, 11 to 20 points.
        if (results >= 11 && results <= 20){
            mResult.setText("\n" +
                    "Resultado del test del síndrome depresivo: \n\n" +
                    "Padeces un síndrome depresivo LEVE\n " +
                    "\n" +
                    " Es recomendable: Chat con tu Psicólogo " +
                    "\n\n" +
                    "Tu visión del mundo y de tu futuro es algo negativa, así como tu estado de ánimo, posiblemente causado por una autoestima baja, sería aconsejable consultar con un especialista en Mentora\n");
        }
        // Severe band, 21 to 33 points.
        if (results >= 21 && results <= 33){
            mResult.setText("\n" +
                    "Resultado del test del síndrome depresivo: \n\n" +
                    "Padeces un síndrome depresivo GRAVE\n " +
                    "\n" +
                    " Es recomendable: Chat con tu Psicólogo " +
                    "\n\n" +
                    "La depresión es un trastorno afectivo que varía.\n" +
                    "En el área psíquica estar deprimido produce tristeza, demoralización y pérdida de autoestima.\n");
        }
        // The top band gives no rating. Instead, it asks the user to retake the test and answer
        // sincerely.
        if (results >= 34 && results <= 39){
            mResult.setText("\n" +
                    "No has sido muy sincero(a) con el TEST\n\n Por favor, vuelve a iniciar el test del síndrome depresivo. Responde con sinceridad. " +
                    "\n Gracias\n\n");
        }

        mRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a new depresionActivity from the application context. This activity is
                // not finished, so it stays on the back stack under the new one.
                Intent intent = new Intent(getApplicationContext(), depresionActivity.class);
                startActivity(intent);

            }
        });
        ///Anuncio native blog
        AudienceNetworkAds.initialize(this);
        // Created after the result text, so the banner request starts only once the message is
        // already on screen.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        // Create listeners for the Native Ad
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Race condition, load() called again before last ad was displayed
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                if (nativeBannerAd.isAdInvalidated()) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeBannerAd);

            }
            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        };

        // Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .build());
    }
    /**
     * Builds the banner view from native_banner_ad_unit, fills it with the ad's text fields and
     * registers it for clicks. The parameter shadows the field and is the same object, since
     * onAdLoaded passes the field.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_rdepresion);
        LayoutInflater inflater = LayoutInflater.from(depresionResultActivity.this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        // addView appends, so each call adds another banner view to the container.
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(depresionResultActivity.this, nativeBannerAd, nativeAdLayout);
        // Clearing the AdChoices slot first ensures only one options icon is shown even if the
        // slot already held views.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);


        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // With no call to action, the button is set to INVISIBLE rather than GONE, so it is hidden
        // but keeps its space in the layout.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button respond to clicks. The icon view goes to
        // registerViewForInteraction as a separate argument.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }
    @Override
    protected void onDestroy() {
        // Both ads are released before super.onDestroy. Neither is null here because onCreate
        // assigns both unconditionally.
        interstitialAd.destroy();
        nativeBannerAd.destroy();
        super.onDestroy();
    }

}
