/*
 * Shows the outcome of the anxiety questionnaire: it reads an integer score from the launching
 * Intent, maps it to one of three result texts, and offers a button that starts anxietyActivity
 * again. It also loads two Audience Network ads. The interstitial is displayed as soon as it
 * finishes loading, and the native banner, once loaded, is inflated by inflateAd into a container
 * in this layout. Both ad objects are created in onCreate and released in onDestroy, so they live
 * as long as the activity.
 */
package www.dasnyapp.com.anxiety2;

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

public class anxietyResultActivity extends AppCompatActivity {
    private TextView mResult;
    private Button mRetry;
    ProgressBar progress;
    private final String TAG = anxietyResultActivity.class.getSimpleName();
    private NativeAd nativeAd;
    boolean canShowFullscreenAd;
    private ViewGroup contentFrameLayout;
    TextView txStatus;
    private InterstitialAd interstitialAd;
    public static boolean isAdLoadedOnce=false;
    private View mAdView;
    private NativeBannerAd nativeBannerAd;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anxiety_results27777);

        mResult = findViewById(R.id.id_ansiedad);
        mRetry = findViewById(R.id.retry);

        // Instantiate an InterstitialAd object with the placement ID
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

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

            // Calling show() from the load callback puts the fullscreen ad up as soon as loading
            // completes, whatever the user is doing on this screen at that point.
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

        // The request is issued before the score is read, and the listener attached through the
        // load config is the only place the loaded interstitial gets shown.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        //Receive and compare the results
        Bundle b = getIntent().getExtras();
        // getInt returns 0 when the "points" key is missing, which falls into the lowest band
        // below. If the Intent carries no extras at all, b is null and this line throws
        // NullPointerException.
        int total = b.getInt("points");

        // The three ranges are independent ifs that do not overlap, so at most one sets the text:
        // 42 gives the low result, 43 and 80 give moderate, and 81 gives high. A total below 0 or
        // above 120 matches none and leaves whatever text the layout gives the view.
        if(total>=0&&total<=42){
            mResult.setText(getString(R.string.ansiedad_bajo));
        }
        if(total>=43&&total<=80){
            mResult.setText(getString(R.string.ansiedad_moderado));
        }
        if(total>=81&&total<=120){
            mResult.setText(getString(R.string.ansiedad_alto));
        }



        //Click Listeners for Retake
        mRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts anxietyActivity without finishing this one, so this result screen stays
                // in the back stack beneath the new screen.
                Intent intent= new Intent(getApplicationContext(), anxietyActivity.class);
                startActivity(intent);
            }
        });

        // The SDK is initialized here, after the interstitial request above and before the native
        // banner request below.
        AudienceNetworkAds.initialize(this);

        // The banner is requested with the literal placement string given here, not with the
        // string resource used for the interstitial.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");

        NativeAdListener nativeBannerAdListener = new NativeAdListener() {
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

            // Besides skipping a stale instance, the callback also skips an ad the SDK reports as
            // invalidated, so only the current live banner reaches inflateAd.
            @Override
            public void onAdLoaded(Ad ad) {
                // Race condition, load() called again before last ad was displayed
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                if (nativeBannerAd.isAdInvalidated()) {
                    return;
                }
                // Inflate Native Banner Ad into Container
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

        // Set the listener and call the load() method.
        NativeBannerAd.NativeAdLoadConfigBuilder myLoadAdConfig = nativeBannerAd.buildLoadAdConfig();
        // MediaCacheFlag.ALL asks for all of the ad's media to be cached as part of loading, and
        // onMediaDownloaded reports when those assets finish.
        myLoadAdConfig.withAdListener(nativeBannerAdListener).withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL);
        nativeBannerAd.loadAd(myLoadAdConfig.build());
    }

    /**
     * Builds the banner view from the native_banner_ad_unit layout, fills it from the ad's
     * metadata and registers it with the SDK. Each call inflates a fresh view and appends it to
     * nativeAdLayout.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Unregister last ad
        nativeBannerAd.unregisterView();

        nativeAdLayout = findViewById(R.id.native_banner_ad_rsexo);

        LayoutInflater inflater = LayoutInflater.from(this);

        // Passing attachToRoot false returns the inflated root itself, so it can be cast to
        // LinearLayout and then added to nativeAdLayout explicitly.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the Ad choices icon
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        // Clearing the container before inserting at index 0 leaves exactly one options icon in
        // it.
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
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());

        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and call-to-action button are registered as clickable. The icon MediaView
        // is passed separately so the SDK can fill it with the ad's icon.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

    }

    @Override
    protected void onDestroy() {

        // Releases both ad objects created in onCreate before the activity itself is torn down.
        // Each is destroyed whether or not it ever finished loading.
        interstitialAd.destroy();
        nativeBannerAd.destroy();
        super.onDestroy();
    }
}
