/*
 * Shows the outcome of a scored questionnaire and surrounds it with two ads from the Audience
 * Network SDK. onCreate starts an interstitial load that shows the ad as soon as it arrives. It
 * then reads the integer "points" extra from the launching Intent, picks one of five fixed English
 * texts by the range the score falls in, and puts that text in the result TextView. Next it wires
 * the retry button back to the questionnaire screen and starts a native banner load, whose
 * listener hands the loaded ad to inflateAd to build and bind the banner row. onDestroy releases
 * both ad objects, which onCreate creates.
 */
package www.dasnyapp.com.sexomujer;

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

/**
 * Single-screen activity whose state lives in instance fields filled during onCreate and
 * inflateAd; nothing is saved or restored across configuration changes, so a recreation repeats
 * both ad loads and recomputes the text from the same Intent.
 */
public class sexomujerResultActivityen extends AppCompatActivity {
    /**
     * Log tag shared by every interstitial and native-banner callback below, so all of this
     * screen's ad logging can be filtered together.
     */
    private final String TAG = "sexomujerResultActivityen";
    private Button mRetry;
    private View mAdView;
    private TextView mResult;
    /**
     * Created in onCreate before the result text is set and released in onDestroy; the listener
     * reads this field to call show(), so it must already be assigned when the load callback
     * fires.
     */
    private InterstitialAd interstitialAd;
    boolean canShowFullscreenAd;
    ProgressBar progress;
    TextView txStatus;

    public static boolean isAdLoadedOnce = false;


    //BANNER

    private NativeAd nativeAd;
    private LinearLayout adContainer;
    /**
     * Looked up only inside inflateAd, so it stays null until a banner has actually loaded.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Created in onCreate and compared by identity in the banner listener, so replacing it while a
     * load is pending makes the old load's callback be ignored.
     */
    private NativeBannerAd nativeBannerAd;

    private ViewGroup contentFrameLayout;

    /**
     * Holds the most recently inflated banner row; inflateAd reassigns it on every call.
     */
    private LinearLayout adView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any ad object is created, because both depend
        // on the activity being initialized.
        super.onCreate(savedInstanceState);
        // Initializes the ad SDK before the InterstitialAd below is constructed and loaded.
        AudienceNetworkAds.initialize(this);

        // The layout must contain id_sexomujer, redo and native_banner_ad_rsexo, because the
        // lookups in onCreate and inflateAd use their results without null checks.
        setContentView(R.layout.activity_sexomujer_result);

        // The placement id comes from the fb_interstitial string resource; the ad does nothing
        // until loadAd is called below.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal only logs; the result text underneath was already set while the ad was
            // loading, so nothing has to be refreshed here.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");

            }

            // A failed load is only logged and never retried, so the screen simply stays without
            // an interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            // show() is called straight from the load callback, so the interstitial covers the
            // result screen as soon as the network answers, with no user action gating it.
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

        // The load is asynchronous; onCreate carries on filling the result text while it runs, and
        // the listener attached through this config is the only code path that reaches show().
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // Result text view whose content is replaced by exactly one of the score branches below.
        mResult = findViewById(R.id.id_sexomujer);
        mRetry = findViewById(R.id.redo);

        // The launching Intent must carry extras, since b is used without a check; getInt returns
        // 0 when the "points" key is absent, and 0 falls in the first band.
        Bundle b = getIntent().getExtras();
        int value = b.getInt("points");



        // The five checks form contiguous inclusive bands over 0..456 that never overlap, so at
        // most one setText runs; for example 113 lands here and 114 in the next band, while a
        // negative score or one above 456 matches none and the view keeps its layout text.
        if (value >= 0 && value <= 113) {
        // Lowest band, 0 to 113 inclusive (114 values); the text describes low desire and lists
        // the four phases of the sexual response cycle.
        mResult.setText(" \n Test result:\n " +
                "\nThe test reflects that you have a low level in terms of desire and sexual arousal, this may be due to certain blocks or fears in this aspect of your life.\n " +
                "\n The disorder in sexual desire consists of the persistent or recurrent decrease or absence of fantasies and desire for sexual activity, with anguish or interpersonal difficulties as a consequence.\n " +
                "\n Inhibited or hypoactive sexual desire disorder can be lifelong or acquired, generalized or situational (specific with a certain partner). It occurs in 20% of women and 10% of men. \n" +
                " \n" +
                " Women tend to complain more frequently about the subjective quality of the sexual experience (for example, that it is not pleasant or interesting), rather than failures in a specific response. The complaint of orgasmic dysfunction does not It is rare, but it is necessary to bear in mind that when one aspect of the female sexual response is affected, it is very possible that there are others that are also impaired. For example, if a woman is unable to feel orgasms, it is common that she does not enjoy with other aspects of love play and lose much of your sexual appetite as well. In these cases, the prospect of sexual interaction with a partner is accompanied by intense negative feelings and produces enough anxiety and fear to avoid sexual activity." +
                " \n \n Each person has a different level of sexual impulse, but it is also variable according to different situations or life stages. On many occasions, the routine of day to day in stable couples causes arousal to decrease, in many other cases stress and lack of time due to long working hours also influence a decrease in libido, as well as anxious states, organic diseases, etc." +
                " \n \n The complete cycle of normal sexual response in a person, whether male or female, is as follows:" +
                "\n \n * Desire: Includes fantasies and desire to have sexual activity.\n" +
                " * Excitation: consists of the subjective sensation of pleasure that is accompanied by physiological changes. (Erection, vaginal lubrication, etc.)\n" +
                " Orgasm: It is the culminating point of sexual pleasure with the elimination of tension and rhythmic concentration of the muscles of the perineum " +
                "and the pelvic reproductive organs. In men there is the sensation of imminence of ejaculation, followed by the emission of semen In women there are contractions of the wall of the outer third of the vagina. In both sexes there are often tensions or \n" +
                " generalized muscle contractions.\n" +
                " Resolution: A feeling of general relaxation and well-being.\n " +
                "\n When there are more or less strong blocks, the inability to participate in a desired sexual relationship may appear because the cycle of sexual response is truncated. Depending on the case, it is a lack of interest, an impossibility of feeling pleasure, a failure in the physiological response necessary for an effective sexual interaction (for example, erection) or an inability to control or feel an orgasm. If this happened to you very often we would find ourselves facing sexual dysfunction. "
        );
    }
        // Second band, 114 to 227 inclusive, another 114 values; its text gives the same
        // low-desire reading as the first band in slightly different wording.
        if (value >= 114 && value <= 227) {
            mResult.setText(
                    "\nTest result: \n " +
                            "\n The test reflects that you have a low level in terms of sexual desire and arousal, this may be due to certain blocks or fears in this aspect of your life. " +
                            "\n\nDisorder in sexual desire consists of the persistent or recurrent decrease or absence of fantasies and desire for sexual activity, with anguish or interpersonal difficulties as a consequence. " +
                            "\n \nInhibited or hypoactive sexual desire disorder can be lifelong or acquired, generalized or situational (specific with a certain partner). It occurs in 20% of women and 10% of men. " +
                            "\n \n Women tend to complain more frequently about the subjective quality of the sexual experience (for example, that it is not pleasant or interesting), rather than failures in a specific response. The complaint of orgasmic dysfunction is not rare, but " +
                            "It is necessary to bear in mind that when one aspect of the female sexual response is affected, it is very possible that there are others that are also impaired. For example, if a woman is unable to feel orgasms, she often does not enjoy other aspects of the game " +
                            "In these cases, the prospect of sexual interaction with a partner is accompanied by intense negative feelings and produces enough anxiety and fear to avoid sexual activity. " +
                            "\n \n Each person has a different level of sexual impulse, but it also varies according to different situations or life stages. On many occasions, the daily routine in stable couples reduces " +
                            "arousal, in many other cases stress and excitement. Lack of time due to long working hours also influence a decrease in libido, as well as anxious states, organic diseases, etc. " +
                            "\n \n The complete cycle of normal sexual response in a person, whether male or female, is as follows: " +
                            "\n \n* Desire: Includes fantasies and desire to have sexual activity." +
                            " \n* Arousal: consists of the subjective sensation of pleasure that is accompanied by physiological changes. (Erection, vaginal lubrication, etc.)" +
                            " \n* Orgasm: It is the culminating point of sexual pleasure with the elimination of tension and rhythmic concentration of the muscles of the perineum " +
                            "and the pelvic reproductive organs. In men there is the sensation of imminence ejaculatory, followed by the emission of semen. In women there are contractions of the wall of the external third of the vagina. In both sexes there are often tensions or " +
                            "\n Generalized muscle contractions." +
                            " \n* Resolution: A feeling of general relaxation and well-being.\n" +
                            "\n When there are more or less strong blocks, the inability to participate in a desired sexual relationship may appear because the cycle of sexual response " +
                            "is truncated. Depending on the case, it is a lack of interest, an inability to feel pleasure, a failure in the physiological response necessary for effective sexual interaction (for example, erection) or an inability to control or feel an orgasm. If this happened to you very often we would find ourselves facing sexual dysfunction. "
            );
        }
        // Third band, 228 to 341 inclusive (114 values); it reads as medium to medium-low and is
        // the first band to append the same-sex desire section.
        if (value >= 228 && value <= 341) {
            mResult.setText(
                    "\nTest result: \n " +
                            "\n The test reflects that your level of desire and sexual arousal is in a range considered between medium and medium - low. In general, your habitual sexual appetite is normal, without being excessively high. Each person has a different level of sexual impulse, but " +
                            "In addition, this is variable according to the different situations or vital stages. On many occasions, the daily routine in stable couples reduces excitement, in many other cases stress and " +
                            "lack of time due to long working hours also influence a decrease in libido, as well as anxious states, organic diseases, etc. In any case, this does not currently represent a true sexual impulse disorder for you. " +
                            "\n \n The complete cycle of normal sexual response in a person, whether male or female, is as follows: " +
                            "\n \n* Desire: Includes fantasies and desire to have sexual activity." +
                            " \n* Arousal: consists of the subjective sensation of pleasure that is accompanied by physiological changes. (Erection, vaginal lubrication, etc.)" +
                            " \n* Orgasm: It is the culminating point of sexual pleasure with the elimination of tension and rhythmic concentration of the muscles of the perineum " +
                            "and the pelvic reproductive organs. In men there is the sensation of imminence ejaculatory, followed by the emission of semen. In women there are contractions of the wall of the external third of the vagina. In both sexes there are often tensions or " +
                            "\n Generalized muscle contractions." +
                            " \n* Resolution: A feeling of general relaxation and well-being. \n" +
                            " \nWhen there are more or less strong blocks, the inability to participate in a desired sexual relationship may appear because the cycle of sexual response " +
                            "is truncated. Depending on the case, it is a lack of interest, an inability to feel pleasure, a failure in the physiological response necessary for effective sexual interaction (eg erection) or an inability to control or feel an orgasm. If this happened to you very often we would find ourselves facing sexual dysfunction. " +
                            "\n \n Additional information \n" +
                            " \nThe test reflects a high level of sexual desire towards people of the same sex. This desire may be exclusive towards women (homosexuality / lesbianism), with which you will surely have obtained a very low score in the rest of the test questions, since they are mostly focused on " +
                            "desire or excitement with the opposite sex (the final score of the test in this case would not respond to your true reality). But it may also be the case that you are satisfied with contact with both sexes (bisexuality), with " +
                            "so the score for the rest of the test should be between medium and high. " +
                            "\n \n If for some reason you felt that your way of thinking is not this, then, possibly you would find yourself facing the following disorder: " +
                            "\n \nDisorder of sexual maturation\n" +
                            "The patient has a lack of clarity about his gender identity or sexual orientation, which causes anxiety or depression. This disorder occurs more frequently in adolescents who are not sure whether their orientation is homosexual, heterosexual or bisexual. or in individuals who after a period of apparently stable sexual orientation, often after a long relationship, find that their sexual orientation is changing. "
            );
        }
        // Fourth band, 342 to 359 inclusive, only 18 values wide; it reads as high desire and
        // keeps the same-sex section.
        if (value >= 342 && value <= 359) {
            mResult.setText(
                    " \n Test result: " +
                            "\n \n The test reflects that your level of arousal and sexual desire is high. Having a high level of sexual desire is something natural and healthy at any age. In your case this is not a problem, since you do not have inhibitions or blocks in this facet of your life. " +
                            "\n \n Sexual desire refers to the degree of motivation that people feel to initiate a sexual approach. It consists of having fantasies about sexual activity and the desire to have sexual activity. It has to do with effective sexual stimuli, both psychological (with the presence or thought of the loved one), " +
                            "as physiological (with caresses, kisses, contact with the skin of the other, etc.) or a combination of both. " +
                            "\n \n Each person has a different level of sexual impulse, but it also varies according to different situations or life stages. On many occasions, the daily routine in stable couples " +
                            "reduces arousal, in many other cases stress and excitement. Lack of time due to long working hours also influence a decrease in lividity, as well as anxious states, organic diseases, etc. In any case, this does not currently happen to you. " +
                            "\n \n The complete cycle of normal sexual response in a person, whether male or female, is as follows: " +
                            "\n \n* Desire: Includes fantasies and desire to have sexual activity. \n" +
                            "* Arousal: consists of the subjective sensation of pleasure that is accompanied by physiological changes. (Erection, vaginal lubrication, etc.) \n" +
                            "* Orgasm: It is the culminating point of sexual pleasure with the elimination of tension and rhythmic concentration of the muscles of the perineum " +
                            "and the pelvic reproductive organs. In men there is the sensation of imminence ejaculatory, followed by the emission of semen. In women there are contractions of the wall of the external third of the vagina. In both sexes there are often tensions or " +
                            "\n Generalized muscle contractions. \n" +
                            "* Resolution: A feeling of general relaxation and well-being. \n" +
                            " \nSex is not something that only happens, that is why we can cultivate sexuality by having a good attitude towards sex, thinking positively about our daily lives and bringing excitement to our partner. " +
                            "Loving and appreciating each other helps make our experiences more pleasant and to learn to connect with the desires and sensations of both ourselves and others. We must find time and space to live sexuality. " +
                            "\n \n Additional information" +
                            "\n \nThe test reflects a high level of sexual desire towards people of the same sex. This desire may be exclusive towards women (homosexuality / lesbianism), with which you will surely " +
                            "have obtained a very low score in the rest of the test questions, since they are mostly focused on desire or excitement with the opposite sex (the final score of the test in this case would not respond to your true reality). " +
                            "But it may also be the case that you are satisfied with contact with both sexes (bisexuality), with so the score for the rest of the test should be between medium and high. " +
                            "\n \n If for some reason you felt that your way of thinking is not this, then, possibly you would find yourself facing the following disorder: \n \nDisorder of sexual maturation " +
                            "\n \nThe patient has a lack of clarity about his gender identity or sexual orientation, which causes anxiety or depression. This disorder occurs more frequently in adolescents who are not sure whether their orientation is homosexual, heterosexual or bisexual. or in individuals who, after a period of apparently stable sexual orientation, often after a long relationship, find that their sexual orientation is changing. "
            );
        }
        // Top band, 360 to 456 inclusive (97 values); it reads as very high and ends with the only
        // text that points the reader to a chat.
        if (value >= 360 && value <= 456) {
            mResult.setText(
                    "\n Test result: " +
                            "\n \nThe test reflects that you have a very high level in terms of your sexual urges. Both men and women can occasionally present an excessive sexual impulse as a problem in itself." +
                            "Generally this occurs during the late teens or early adulthood, when the sex drive is at its peak, although it can sometimes also be secondary to an affective disorder. " +
                            "\n \nHypersexuality is a sexual variation and occurs in those people whose sexual impulse is very intense and prevents them from feeling sexually satisfied, so they constantly desire sexual activity. " +
                            "It is practically impossible to establish reliable criteria to decide when sexual desire is excessive, but " +
                            "What is clear is that when one of the partners complains that the demands are excessive, the relationship can become unbalanced and lead to infidelity and separation. " +
                            "In the case of women, hypersexuality is called commonly nymphomania and in men it is called satiriasis. " +
                            "\n \n What characterizes this type of sexual variation is an obsession with sex. The person is constantly accompanied by thoughts, morbid worries and fantasies that can disturb their normal functioning. " +
                            "The inability to satisfy themselves corresponds to an abnormal sensation of sexual dissatisfaction, that is why orgasm does not lead to complete relaxation, but the desire for intercourse and compulsion reappear immediately, that is, the repeated, frantic and constant performance of sexual activity. " +
                            "\n \n Each person has a different level of sexual impulse, but it also varies according to different situations or life stages. " +
                            "On many occasions, the daily routine in stable couples reduces arousal, in many other cases stress and excitement. Lack of time due to long working hours also influences a decrease in libido, as well as anxious states, organic diseases, etc. In any case, this does not currently happen to you, far from it. " +
                            "\n \n The complete cycle of normal sexual response in a person, whether male or female, is as follows: \n \n" +
                            "* Desire: Includes fantasies and desire to have sexual activity. \n" +
                            "* Arousal: consists of the subjective sensation of pleasure that is accompanied by physiological changes. (Erection, vaginal lubrication, etc.) \n" +
                            "* Orgasm: It is the culminating point of sexual pleasure with the elimination of tension and rhythmic concentration of the muscles of the perineum " +
                            "and the pelvic reproductive organs. In men there is the sensation of imminence ejaculatory, followed by the emission of semen. In women there are contractions of the wall of the external third of the vagina. In both sexes there are often tensions or \n" +
                            " Generalized muscle contractions. \n" +
                            "Resolution: A feeling of general relaxation and well-being. \n" +
                            " \nOn the other hand, it is difficult to quantify what is the \" normal \"frequency of intercourse, since different anthropological studies show how it varies from culture to culture. " +
                            "It also depends a lot on the characteristics of the couple, therefore the diagnosis of those who suffer from Sexual addiction is rare. In a normal person, desire is depleted with satisfaction. People with sexual addiction generally suffer from an inability to satisfy, which can lead them to tempt the possibility of seeking pleasure through \n" +
                            " Persistent repetitions of the sexual act. " +
                            "\n \nAdditional information" +
                            "\n \nThe test reflects a high level of sexual desire towards people of the same sex. This desire may be exclusive towards women (homosexuality / lesbianism), with which you will surely have obtained a very low score in the rest of the test questions, since they are mostly focused on desire or excitement with the opposite sex (the final score of the test in this case would not respond to your true reality). " +
                            "But it may also be the case that you are satisfied with contact with both sexes (bisexuality), with so the score for the rest of the test should be between medium and high. \n \n " +
                            "If for some reason you feel that your way of thinking is not this, then you might find yourself facing the following disorder: \n \n" +
                            "Disorder of sexual maturation " +
                            "\n \n" +
                            "The patient has a lack of clarity about his gender identity or sexual orientation, which causes anxiety or depression. This disorder occurs more frequently in adolescents who are not sure whether their orientation is homosexual, heterosexual or bisexual. or in individuals who after a period of apparently stable sexual orientation, often after a long relationship, find that their sexual orientation is changing. " +
                            "\n \n Please CHAT with your therapist on Dasnyapp "
            );
        }

        // Retry reopens the questionnaire; the listener captures nothing from the score, so the
        // new run starts from scratch.
        mRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the application context and sets no flags, and finish is never called, so
                // the questionnaire opens on top of this screen and Back returns here.
                Intent intent = new Intent(getApplicationContext(), sexomujerActivity.class);
                startActivity(intent);
            }
        });

        // Instantiate a NativeBannerAd object.
        AudienceNetworkAds.initialize(this);

        // The banner is built with a literal placement string, and nothing is requested until
        // loadAd is called at the end of onCreate.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // Listener for the banner load; only onAdLoaded changes the screen, while the other
        // callbacks just log.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // On failure the banner container is left empty and no retry is made.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Runs on success and builds the banner only when both guards below pass.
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
                // Passes the field itself, which the guard above has just proven identical to the
                // loaded ad.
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

        // Starts the banner load with the ALL cache flag, asking the SDK to cache the ad's media
        // assets as part of the load; the result reaches the listener above.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .build());


    }



    /**
     * Releases the SDK resources of both ads before the activity's own teardown; both fields are
     * assigned unconditionally in onCreate, so they are non-null once onCreate has completed.
     */
    @Override
    protected void onDestroy() {
        interstitialAd.destroy();
        nativeBannerAd.destroy();
        super.onDestroy();

    }
    /**
     * Builds the banner row for an ad that has already passed the listener's guards; the parameter
     * shadows the field, but the only caller passes that same object.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Clears any earlier view registration of this ad before it is registered again with
        // registerViewForInteraction at the end of this method.
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_rsexo);
        LayoutInflater inflater = LayoutInflater.from(sexomujerResultActivityen.this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(sexomujerResultActivityen.this, nativeBannerAd, nativeAdLayout);
        // Clearing the slot first keeps a single options view in it, and index 0 puts that view
        // first.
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
        // INVISIBLE rather than GONE keeps the button's space, so the row's layout does not shift
        // when an ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        // The sponsored label text is supplied by the SDK instead of a string resource.
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Binds the whole row for impression tracking, renders the ad icon into the MediaView, and
        // makes the listed views open the ad when tapped.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }

}
