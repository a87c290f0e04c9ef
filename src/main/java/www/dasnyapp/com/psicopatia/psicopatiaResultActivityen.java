/*
 * Shows the result of a psychopathy questionnaire and shows two kinds of ads around it. onCreate
 * initializes the Audience Network SDK, starts an interstitial load that shows itself as soon as
 * it arrives, reads the integer "points" extra and picks one of four fixed English texts by score
 * band, points the retry button back to psicopatiaActivity, and then requests a native banner. The
 * banner listener passes a valid loaded ad to inflateAd, which builds the banner row inside the
 * layout container and registers its title and button for clicks. The interstitialAd and
 * nativeBannerAd fields are created in onCreate, used by the listeners and released in onDestroy.
 */
package www.dasnyapp.com.psicopatia;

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

public class psicopatiaResultActivityen extends AppCompatActivity {
    private TextView mResult;
    private Button mRetry;
    ProgressBar progress;
    TextView txStatus;
    private InterstitialAd interstitialAd;
    boolean canShowFullscreenAd;
    /**
     * Log tag for every ad callback message; it resolves to the simple class name
     * "psicopatiaResultActivityen".
     */
    private final String TAG = psicopatiaResultActivityen.class.getSimpleName();

    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    /**
     * The banner row inflated in inflateAd; it is reassigned each time inflateAd runs.
     */
    private LinearLayout adView;
    private NativeBannerAd nativeBannerAd;
    private View mAdView;
    private ViewGroup contentFrameLayout;
    public static boolean isAdLoadedOnce;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //initialize the audiance network SDK
        AudienceNetworkAds.initialize(this);

        //set content for the activity
        setContentView(R.layout.activity_psicopatia_result);
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

        // Every callback here only logs, except onAdLoaded, so a failed or dismissed interstitial
        // leaves the result screen as it is and nothing is retried.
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

            // The interstitial is shown the moment loading finishes, with no user action, so it
            // can appear over the result text at any point after onCreate. It uses the field,
            // which is already assigned by the time this asynchronous callback runs.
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

        // loadAd returns at once; the outcome arrives later through the listener attached here.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        //result
        mResult = findViewById(R.id.id_psicopata);
        mRetry = findViewById(R.id.redo);

        //get the score passed in the extras
        Bundle extras = getIntent().getExtras();


        // The launching intent must carry extras. A missing "points" key makes getInt return 0,
        // which falls into the lowest band. The four checks below are separate ifs, but their
        // ranges 0-14, 15-32, 33-40 and 41-60 do not overlap, so at most one sets the text. A
        // score below 0 or above 60 matches none, and the TextView keeps whatever the layout gave
        // it.
        int points = extras.getInt("points");


        //pick the result text by score range
        if (points >= 0 && points <= 14)
            mResult.setText("\nDescription of the result: \n\nThe procedure used by the Hare Scale or psychopathy assessment test, has proven to be a very valid instrument and to have a high degree of reliability, but diagnosing someone as a psychopath is something very serious. It has important implications for the person. in question, as well as for your family, social and work environment. Therefore, caution should be exercised before making judgments and bear in mind that only a qualified professional could ultimately rule on a truly reliable diagnosis. \n" +
                    " \n Your score in this section is " + points + " points, " + points * 100 / 60 + "% of the maximum possible (60)\n" +
                    " \n This test is divided into several factors, factor 1 is labeled as: \" selfish, cruel and ruthless use of others \", factor 2 is labeled as: \" chronically unstable, antisocial lifestyle and socially deviant. \"Some of the questions correlate with narcissistic personality disorder. If they are associated with extraversion and positive affect traits, they are called basic personality traits of psychopathy, they may even be beneficial to the psychopath (in social functioning terms). Other factors correlate with antisocial personality disorder and borderline personality disorder and are associated with reactive anger, criminality, and impulsive violence. \n" +
                    " \n The score obtained => VERY LOW. | Your score is within the limits of NORMALITY, the personality cannot be qualified as a psychopathic personality.\n" +
                    " \n You don't have to worry");
        // Like every band, this one shows the percentage as points * 100 / 60 in integer
        // arithmetic. Multiplying first matters: for 20 points, 2000 / 60 gives 33. Dividing
        // first, 20 / 60 gives 0 and then 0 * 100 is still 0.
        if (points >= 15 && points <= 32)
            mResult.setText("\n Test result: \n" +
                    " \nYour score in this section is " + points + " points, " + points * 100 / 60 + "% of the maximum possible (60) \n" +
                    "This test is divided into several factors, factor 1 is labeled as: \" selfish, cruel and ruthless use of others \", factor 2 is labeled as: \" chronically unstable, antisocial and socially deviant lifestyle. " +
                    "Some of the questions correlate with narcissistic personality disorder. If they are associated with extraversion traits and positive affect, they are called basic personality traits of psychopathy, they may even be beneficial to the psychopath (in terms of social functioning " +
                    "Other factors are correlated with antisocial personality disorder and borderline personality disorder and are associated with reactive anger, criminality, and impulsive violence. \n" +
                    " \n Your score => LOW. | Your score is within the limits of NORMALITY, the personality cannot be qualified as a psychopathic personality. \n\n You don't have to worry");
        // For 35 points the percentage is 3500 / 60 = 58, truncated from 58.33. This is the first
        // band whose text calls the result a psychopathic personality.
        if (points >= 33 && points <= 40)
            mResult.setText("\n Test result: \n" +
                    " \nYour score in this section is " + points + " points, " + points * 100 / 60 + "% of the maximum possible (60). \n" +
                    " \nThis test is divided into several factors, factor 1 is labeled as: \" selfish, cruel and ruthless use of others \", factor 2 is labeled as: \" chronically unstable, antisocial and socially deviant lifestyle \"Some of the questions correlate with narcissistic personality disorder. If they are associated with extraversion traits and positive affect, they are called basic personality traits of psychopathy, they may even be beneficial to the psychopath (in terms of social functioning " +
                    "Other factors are correlated with antisocial personality disorder and borderline personality disorder and are associated with reactive anger, criminality, and impulsive violence. \n" +
                    " \n The score obtained => HIGH. | Your score is precisely within the limits established for the diagnosis of psychopathology, it is a PSYCHOPATHIC PERSONALITY. \n" +
                    " \nRemember that this is an orientation test, for greater security and to receive psychotherapeutic help, please CHAT with your Psychologist on Dasnyapp");

        // The top band ends at 60, the maximum named in the text, which gives 6000 / 60 = 100%.
        if (points >= 41 && points <= 60)
            mResult.setText("\n Test result: \n" +
                    " \nYour score in this section is " + points + " points, " + points * 100 / 60 + "% of the maximum possible (60). \n" +
                    " \nThis test is divided into several factors, factor 1 is labeled as: \" selfish, cruel and ruthless use of others \", factor 2 is labeled as: \" chronically unstable, antisocial and socially deviant lifestyle. " +
                    "Some of the questions correlate with narcissistic personality disorder. If they are associated with extraversion traits and positive affect, they are called basic personality traits of psychopathy, they may even be beneficial to the psychopath (in terms of social functioning " +
                    "Other factors are correlated with antisocial personality disorder and borderline personality disorder and are associated with reactive anger, criminality, and impulsive violence. \n" +
                    " \n The score obtained => VERY HIGH. | Your score is above the limits established for the diagnosis of psychopathology, it is a PSYCHOPATHIC PERSONALITY. \n" +
                    " \nRemember that this is an orientation test, for greater security and to receive psychotherapeutic help, please CHAT with your Psychologist on Dasnyapp");


        //retry button
        mRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //start the test again
                Intent intent = new Intent(getApplicationContext(), psicopatiaActivity.class);
                // This activity is not finished here, so it stays on the back stack under the new
                // test screen.
                startActivity(intent);
            }
        });


        AudienceNetworkAds.initialize(this);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // Only onAdLoaded does more than log. A failed load leaves the banner container empty.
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
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                if (nativeBannerAd.isAdInvalidated()) {
                    return;
                }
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


    // Inflating Native Banner Ad into Container
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Clears any earlier view binding before the ad is attached to freshly inflated views.
        nativeBannerAd.unregisterView();

        // Find the ad container
        nativeAdLayout = findViewById(R.id.native_banner_ad_rpsicopatia);

        // Inflate the Ad view.
        LayoutInflater inflater = LayoutInflater.from(psicopatiaResultActivityen.this);
        // The row is inflated with attachToRoot false, so it gets layout params from the container
        // without being added yet. The next line adds it explicitly.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        // Each call adds a new row to the container rather than replacing one.
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The AdOptionsView is tied to both the ad and its NativeAdLayout.
        AdOptionsView adChoicesView = new AdOptionsView(psicopatiaResultActivityen.this, nativeBannerAd, nativeAdLayout);
        // Clearing first keeps a single AdChoices icon in the container, placed at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        // All of these views come from the native_banner_ad_unit row, not from the activity
        // layout, so they are looked up on adView.
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the row layout does not shift
        // when the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        // The texts come straight from the loaded ad's metadata; this method only runs after
        // onAdLoaded has confirmed the ad is valid.
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // The whole row is registered as the ad view with the icon as its media view, but only the
        // title and the call-to-action button respond to clicks.
        nativeBannerAd.registerViewForInteraction(
                adView,
                nativeAdIconView,
                clickableViews);
    }


    @Override
    protected void onDestroy() {
        // Both ad objects are always created in onCreate, so neither is null here. They are
        // destroyed before super.onDestroy to release them while the activity is still being torn
        // down.
        interstitialAd.destroy();
        nativeBannerAd.destroy();
        super.onDestroy();
    }


}
