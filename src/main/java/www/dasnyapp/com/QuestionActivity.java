/*
 * A subclass's onCreate must inflate its layout, call setViews, then call ask. ask draws question
 * 0 at once and updateQuestion reads the buttons that setViews stored, so the reverse order throws
 * a NullPointerException. The score and the index live in two fields that only the button
 * listeners change. The ad objects that setViews creates are released in onDestroy.
 */
package www.dasnyapp.com;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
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
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.Arrays;
import java.util.function.IntFunction;

/**
 * A test's question screen. It shows question i of the model in the question view and the
 * model's answers on the choice buttons; a tap adds the chosen answer's points and moves on; after
 * the last question it starts the result activity with the total in the int extra "points". Like
 * the result screens, it asks Audience Network for an interstitial and a native banner.
 */
public abstract class QuestionActivity extends AppCompatActivity {
    /**
     * Taken from the runtime class, so ad log lines carry the concrete test's name, such as
     * anxietyActivity, rather than QuestionActivity.
     */
    private final String TAG = getClass().getSimpleName();
    private TextView mQuestionView;
    private Button[] mButtonChoices;
    private int mLength;
    private IntFunction<String> mQuestion;
    /**
     * One accessor per answer column, matched to mButtonChoices by index; it needs at least as
     * many entries as there are buttons, or updateQuestion throws ArrayIndexOutOfBoundsException.
     */
    private IntFunction<String>[] mChoices;
    private Class<?> mResult;
    /**
     * Index of the question on screen, counted from 0; reaching mLength ends the run, and nothing
     * here resets it.
     */
    private int mQuestionNumber = 0;
    /**
     * Running total; with the default scoring, always tapping the fourth of four buttons adds 3
     * per question.
     */
    private int mScore = 0;
    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;

    /** The device's language: "en" and "fr" pick their own model and result, any other the Spanish. */
    protected String language() {
        // Reads the first locale of the current configuration and keeps only its language subtag,
        // so fr-CA gives "fr" and es-MX gives "es".
        return getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    /** The points of the answer in the given column: 0 for the first, 1 for the next, and so on. */
    protected int points(int column) {
        return column;
    }

    /** Takes the screen's views, one choice button per answer column, and asks for the ads. */
    protected void setViews(TextView questionView, NativeAdLayout nativeAdLayout, Button... choices) {
        mQuestionView = questionView;
        mButtonChoices = choices;
        for (int i = 0; i < choices.length; i++) {
            // Copied into a local that is never reassigned, so each lambda captures its own
            // column; Java won't let a lambda capture the changing loop variable.
            int column = i;
            // Points are added before the index advances, so they count for the question that is
            // still on screen.
            choices[i].setOnClickListener(v -> {
                mScore += points(column);
                mQuestionNumber++;
                updateQuestion();
            });
        }
        loadAds(nativeAdLayout);
    }

    /** Asks the model's questions, answers column by column, and ends on the given result screen. */
    @SafeVarargs
    protected final void ask(int length, IntFunction<String> question, Class<?> result,
                             IntFunction<String>... choices) {
        mLength = length;
        mQuestion = question;
        mResult = result;
        mChoices = choices;
        // Draws question 0 immediately; with a length of 0, this call starts the result at once
        // with 0 points.
        updateQuestion();
    }

    private void updateQuestion() {
        // With 14 questions, the 14th tap raises the index to 14, which fails this test and ends
        // the run.
        if (mQuestionNumber < mLength) {
            mQuestionView.setText(mQuestion.apply(mQuestionNumber));
            for (int i = 0; i < mButtonChoices.length; i++) {
                mButtonChoices[i].setText(mChoices[i].apply(mQuestionNumber));
            }
        } else {
            Intent intent = new Intent(this, mResult);
            // With 14 taps on a column worth 3, the total sent is 14 × 3 = 42.
            intent.putExtra("points", mScore);
            startActivity(intent);
            // finish takes this screen off the back stack, so Back from the result does not reopen
            // a completed questionnaire.
            finish();
        }
    }

    private void loadAds(NativeAdLayout nativeAdLayout) {
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()
                .withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        Log.e(TAG, "Interstitial ad displayed.");
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Log.e(TAG, "Interstitial ad dismissed.");
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // The interstitial is shown as soon as it loads, over whichever question
                        // is current; nothing else calls show.
                        interstitialAd.show();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        Log.d(TAG, "Interstitial ad clicked!");
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        Log.d(TAG, "Interstitial ad impression logged!");
                    }
                }).build());

        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig()
                .withAdListener(new NativeAdListener() {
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
                        // Skips callbacks for any other ad object and for an invalidated ad, so
                        // inflateAd binds only the current banner.
                        if (nativeBannerAd == ad && !nativeBannerAd.isAdInvalidated()) {
                            inflateAd(nativeAdLayout);
                        }
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        Log.d(TAG, "Native ad clicked!");
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        Log.d(TAG, "Native ad impression logged!");
                    }
                })
                .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                .build());
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are created in setViews, so these calls need setViews to have run;
        // destroy releases the ads SDK's resources before the activity goes away.
        interstitialAd.destroy();
        nativeBannerAd.destroy();
        super.onDestroy();
    }

    /** Fills the screen's NativeAdLayout with the native_banner_ad_unit layout bound to the ad. */
    private void inflateAd(NativeAdLayout nativeAdLayout) {
        nativeBannerAd.unregisterView();
        LinearLayout adView = (LinearLayout) LayoutInflater.from(this)
                .inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // Cleared first, so a second load does not stack another AdOptionsView.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(new AdOptionsView(this, nativeBannerAd, nativeAdLayout), 0);

        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the row when the ad has no call
        // to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
        // Only the title and the call-to-action button are registered as clickable; the icon is
        // passed as the media view.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView,
                Arrays.asList(nativeAdTitle, nativeAdCallToAction));
    }
}
