/*
 * Shows the result screen of the psychopathy test. It reads the score passed in the launching
 * intent and fills the text view with the French description for that score band. It also loads a
 * full-screen Audience Network ad that shows itself as soon as it loads, and a native banner ad
 * that is inflated into the layout's banner container once it arrives. Both ads are created in
 * onCreate and released in onDestroy, so their fields must be set before onDestroy runs.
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


public class psicopatiaResultActivityfr extends AppCompatActivity {
    private LinearLayout adView;
    /**
     * Log tag taken from the simple class name, so log lines from both ad listeners can be
     * filtered by this screen.
     */
    private final String TAG = psicopatiaResultActivityfr.class.getSimpleName();
    private TextView mResult;
    private Button mRetry;
    /**
     * Created and loaded in onCreate, and destroyed in onDestroy; its listener shows it from
     * inside the load callback.
     */
    private InterstitialAd interstitialAd;
    private View mAdView;
    //FacebookAd
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    ProgressBar progress;
    /**
     * Kept as a field so the native listener can check that a loaded ad is still the current one
     * before inflating it.
     */
    private NativeBannerAd nativeBannerAd;
    TextView txStatus;
    boolean canShowFullscreenAd;
    public static boolean isAdLoadedOnce=false;
    private ViewGroup contentFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Audience Network SDK is initialized before any ad object is built, so the
        // interstitial request below runs on an initialized SDK.
        AudienceNetworkAds.initialize(this);

        setContentView(R.layout.activity_psicopatia_result);



        // The interstitial placement id comes from a string resource, so it can change without
        // editing this class.
        this.interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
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

            // A failed load is only logged; the result text and retry button still work without
            // the ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show here means the full-screen ad covers the result screen as soon as
            // loading finishes, with no separate trigger from the user.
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
        // The load is asynchronous: this call returns at once, and onAdLoaded or onError is
        // delivered later through the listener built above.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        mResult = findViewById(R.id.id_psicopata);
        mRetry = findViewById(R.id.redo);

        // The score is whatever the previous screen put under the "points" key; Bundle.getInt
        // returns 0 when the key is absent, which falls into the lowest band.
        Bundle extras = getIntent().getExtras();
        int points = extras.getInt("points");

        // Four non-overlapping bands (0–14, 15–32, 33–40, 41–60) each set the whole text; a score
        // below 0 or above 60 matches none, so the view keeps its layout text. The percentage uses
        // integer division, e.g. 20 points gives 20*100/60 = 2000/60 = 33%.
        if (points >= 0 && points <= 14) {
            mResult.setText("\n" + "Description du résultat: \n\n" + "La procédure utilisée par l'échelle de lièvre ou le test d'évaluation de la psychopathie, s'est avérée être un instrument très valable et d'un haut degré de fiabilité, mais diagnostiquer quelqu'un comme psychopathe est quelque chose de très sérieux. Cela a des implications importantes pour la personne. en question, ainsi que pour votre environnement familial, social et professionnel, il faut donc être prudent avant de porter des jugements et tenir compte du fait que seul un professionnel qualifié peut à terme se prononcer sur un diagnostic réellement fiable." + "\n \n Votre score dans cette section est de " + points + " points, " + points * 100 / 60 + "% du maximum possible (60) \n \n Ce test est divisé en plusieurs facteurs, le facteur 1 est étiqueté comme: \"utilisation égoïste, cruelle et impitoyable des autres\", le facteur 2 est étiqueté comme suit: \"mode de vie chroniquement instable, antisocial et socialement déviant\". Certaines des questions sont en corrélation avec le trouble de la personnalité narcissique. S'ils sont associés à des traits d'extraversion et d'affect positif, ils sont appelés traits de personnalité de base de la psychopathie, ils peuvent même être bénéfiques pour le psychopathe (en termes de fonctionnement social). D'autres facteurs sont en corrélation avec le trouble de la personnalité antisociale et le trouble de la personnalité limite et sont associés à la colère réactive, à la criminalité et à la violence impulsive." + "\n \n Le niveau obtenu => TRÉS BAS.  |  Votre niveau est dans les limites de la NORMALITÉ, la personnalité ne peut être qualifiée de personnalité psychopathique." + "\n \n Vous n'avez pas à vous inquiéter");
        }

        // Second band: the text states a low level within normal limits. For example, 32 points
        // gives 3200/60 = 53%.
        if (points >= 15 && points <= 32) {
            mResult.setText("\n Résultat du test: \n \n" + "Votre niveau dans cette section est de " + points + " points, " + points * 100 / 60 + "% du maximum possible (60) \n " + "Ce test est divisé en plusieurs facteurs, le facteur 1 est étiqueté comme: \"utilisation égoïste, cruelle et impitoyable des autres\", le facteur 2 est étiqueté comme suit: \"mode de vie chroniquement instable, antisocial et socialement déviant\".Certaines des questions sont en corrélation avec le trouble de la personnalité narcissique. S'ils sont associés à des traits d'extraversion et d'affect positif, ils sont appelés traits de personnalité de base de la psychopathie, ils peuvent même être bénéfiques pour le psychopathe (en termes de fonctionnement social). D'autres facteurs sont en corrélation avec le trouble de la personnalité antisociale et le trouble de la personnalité limite et sont associés à la colère réactive, à la criminalité et à la violence impulsive." + "\n \n" + "Le niveau obtenu => FAIBLE.  |  Votre score est dans les limites de la NORMALITÉ, la personnalité ne peut être qualifiée de personnalité psychopathique." + "\n \n Vous n'avez pas à vous inquiéter");
        }

        // Third band: from 33 points the text states a psychopathic personality at the high level;
        // 33 points gives 3300/60 = 55%.
        if (points >= 33 && points <= 40) {
            mResult.setText("\n Résultat du test: \n \n" + "Votre score dans cette section est de " + points + " points, " + points * 100 / 60 + "% du maximum possible (60). \n \n Ce test est divisé en plusieurs facteurs, le facteur 1 est étiqueté comme: \"utilisation égoïste, cruelle et impitoyable des autres\", le facteur 2 est étiqueté comme suit: \"mode de vie chroniquement instable, antisocial et socialement déviant\".Certaines des questions sont en corrélation avec le trouble de la personnalité narcissique. S'ils sont associés à des traits d'extraversion et d'affect positif, ils sont appelés traits de personnalité de base de la psychopathie, ils peuvent même être bénéfiques pour le psychopathe (en termes de fonctionnement social). D'autres facteurs sont en corrélation avec le trouble de la personnalité antisociale et le trouble de la personnalité limite et sont associés à la colère réactive, à la criminalité et à la violence impulsive. \n \n" + "Le niveau obtenu => ÉLEVÉ.  |  Votre score est précisément dans les limites établies pour le diagnostic de psychopathologie, c'est une PERSONNALITÉ PSYCHOPATHIQUE. \n \n" + "N'oubliez pas qu'il s'agit d'un test d'orientation, pour plus de sécurité et pour recevoir une aide psychothérapeutique, CHAT avec votre psychologue sur Mentora");
        }

        // Top band up to the 60-point maximum; 41 points gives 4100/60 = 68% and 60 points gives
        // exactly 100%.
        if (points >= 41 && points <= 60) {
            mResult.setText("\n Résultat du test: \n \n" + "Votre score dans cette section est de " + points + " points, " + points * 100 / 60 + "% du maximum possible (60). \n \n Ce test est divisé en plusieurs facteurs, le facteur 1 est étiqueté comme: \"utilisation égoïste, cruelle et impitoyable des autres\", le facteur 2 est étiqueté comme suit: \"mode de vie chroniquement instable, antisocial et socialement déviant\".Certaines des questions sont en corrélation avec le trouble de la personnalité narcissique. S'ils sont associés à des traits d'extraversion et d'affect positif, ils sont appelés traits de personnalité de base de la psychopathie, ils peuvent même être bénéfiques pour le psychopathe (en termes de fonctionnement social). D'autres facteurs sont en corrélation avec le trouble de la personnalité antisociale et le trouble de la personnalité limite et sont associés à la colère réactive, à la criminalité et à la violence impulsive. \n \n" + "Le niveau obtenu => TRÈS ÉLEVÉ.  |  Votre niveau est au-dessus des limites établies pour le diagnostic de psychopathologie, c'est une PERSONNALITÉ PSYCHOPATHIQUE. \n \n" + "N'oubliez pas qu'il s'agit d'un test d'orientation, pour plus de sécurité et pour recevoir une aide psychothérapeutique, CHAT avec votre psychologue sur Mentora");
        }

        // Retry starts the test activity again with a fresh intent and carries no score back.
        mRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), psicopatiaActivity.class);
                startActivity(intent);
            }
        });

        // The SDK initialize call is made again before the native banner ad is built.
        AudienceNetworkAds.initialize(this);

        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener below only inflates the banner from onAdLoaded. The request made with it
        // sets the media cache flag ALL, so the SDK caches all of the ad's media assets, and
        // onMediaDownloaded reports when they are done.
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

            // The guard drops callbacks for any ad other than the one held in the field, and drops
            // ads the SDK has invalidated, so inflateAd only receives the current, valid banner.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                if(nativeBannerAd.isAdInvalidated()){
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


    /**
     * Builds the banner view from the native_banner_ad_unit layout, adds it to the container in
     * the activity layout, fills its text from the ad's metadata and registers it with the SDK. It
     * calls unregisterView first, so it can run again for the same ad object without an older
     * registration remaining.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_rpsicopatia);
        // The unit layout is inflated with attachToRoot false and then added explicitly, so the
        // container's layout params are applied while addView controls the attachment.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adView);


        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The options view is bound to both the ad and the native layout, which the SDK uses to
        // render its ad choices control.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        // The choices container is emptied before adding, so a second inflation does not stack two
        // options views; index 0 places it first.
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
        // INVISIBLE rather than GONE keeps the button's space in the row when the ad has no call
        // to action, so the title does not shift.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are passed as clickable; the icon is handed
        // separately as the MediaView in the registration call below.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(
                adView,
                nativeAdIconView,
                clickableViews);
    }


    @Override
    protected void onDestroy() {

        // Both ad objects are released before the activity is torn down, so the SDK stops
        // delivering callbacks that touch this screen's views.
        interstitialAd.destroy();
        nativeBannerAd.destroy();
        super.onDestroy();
    }
}
