/*
 * Shows the quiz outcome. It reads an integer score from the launching intent's "points" extra,
 * picks one of four Spanish texts by score band, and writes it into the result TextView with the
 * score and its truncated share of 60. It also requests an Audience Network interstitial, which is
 * shown as soon as it loads. A native banner ad is built into the layout's NativeAdLayout by
 * inflateAd once the listener confirms that the loaded ad is the current, valid one. The retry
 * button reopens psicopatiaActivity, and onDestroy releases both ad objects.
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

public class psicopatiaResultActivity extends AppCompatActivity {
    public static boolean isAdLoadedOnce;
    /**
     * Log tag taken from the class's simple name and used by every log call in the ad listeners.
     */
    private final String TAG = psicopatiaResultActivity.class.getSimpleName();
    private TextView mResult;
    private Button mRetry;
    private InterstitialAd interstitialAd;
    boolean canShowFullscreenAd;
    ProgressBar progress;

    TextView txStatus;

    private ViewGroup contentFrameLayout;

    private View mAdView;


    /**
     * Native ad banner
     */


    private NativeBannerAd nativeBannerAd;
    /**
     * Container looked up in inflateAd that receives the banner's view. It is assigned only after
     * a banner has loaded.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * The inflated native_banner_ad_unit row. Its children supply the title, label, icon and
     * button views.
     */
    private LinearLayout adView;

    /**
     * Native ad
     */
    private NativeAd nativeAd;

    /**
     * Builds the screen in this order: start the ad SDK, set the layout, request the interstitial,
     * fill the result text from the score, wire the retry button, and finally request the native
     * banner. The layout must be set before the findViewById calls below, or they return null.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //instance first (1)
        AudienceNetworkAds.initialize(this);
        setContentView(R.layout.activity_psicopatia_result);

        //instance intersticial (2)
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

            // Load failures are only logged. The result text and retry button work without the ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

                // Displays the interstitial the moment it finishes loading, so it covers the
                // result screen whenever that happens. Nothing else in this class triggers
                // display.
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

        // Starts an asynchronous load. Its outcome arrives only through the listener above.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        mResult = findViewById(R.id.id_psicopata);
        mRetry = findViewById(R.id.redo);
        // Expects the launching intent to carry extras. If the bundle has no "points" key, getInt
        // yields 0, which falls in the lowest band.
        Bundle bundle = getIntent().getExtras();
        int score = bundle.getInt("points");


        // The bands are inclusive and do not overlap (0–14 very low, 15–32 low, 33–40 high, 41–60
        // very high), so at most one setText runs. A score below 0 or above 60 matches none, and
        // the view keeps its layout text. The percentage uses integer division and truncates: a
        // score of 14 shows 1400/60 = 23%.
        if (score>=0 && score<=14){
            mResult.setText("\nDescripción del resultado: \n" +
                    "\n" +
                    "El procedimiento utilizado por la Escala de Hare o test de valoración de la psicopatía, ha demostrado ser un instrumento muy válido y poseer un alto grado de fiabilidad, pero diagnosticar a alguien como un psicópata es algo muy serio. Tiene implicaciones importantes para la persona en cuestión, así como para su entorno familiar, social y de trabajo. Por lo tanto, se debe ser precavido antes de emitir juicios y tener en cuenta que sólo profesional cualificado podría dictaminar, en última instancia, un diagnóstico verdaderamente fiable.  \n \n" +
                    " Tu puntuación en este apartado es de " + score + " puntos, el " + score * 100 / 60 + "% del máximo posible (60) \n" +
                    " \n" +
                    " Este test se divide en varios factores, el factor 1 se etiqueta como: \"uso egoísta, cruel y despiadado de los demás\", el factor 2 se etiqueta como: \"crónicamente inestable, estilo de vida antisocial y socialmente desviado\". Algunas de las preguntas se correlacionan con el trastorno narcisista de la personalidad. Si se asocian con rasgos de extraversión y afecto positivo, se llaman rasgos de personalidad básicos de la psicopatía, incluso pueden ser beneficiosos para el psicópata (en términos de funcionamiento social). Otros factores se correlacionan con el trastorno de personalidad antisocial y el trastorno límite de la personalidad y se asocian con la ira reactiva, la criminalidad y la violencia impulsiva.\n" +
                    " \n" +
                    " La puntuación obtenida => MUY BAJA.  |  Tu puntuación se encuentra dentro de los límites de la NORMALIDAD, la personalidad no se puede cualificar como una personalidad psicopática.\n" +
                    " \n" +
                    " No tienes que preocuparte");
        }
        // Band 15–32. For example, a score of 20 prints 2000/60 = 33%.
        if (score>=15 && score<=32){
            mResult.setText("\n" +
                    " Resultado del test: \n" +
                    " \n" +
                    "Tu puntuación en este apartado es de " + score + " puntos, el " + score * 100 / 60 + "% del máximo posible (60) \n" +
                    " Este test se divide en varios factores, el factor 1 se etiqueta como: \"uso egoísta, cruel y despiadado de los demás\", el factor 2 se etiqueta como: \"crónicamente inestable, estilo de vida antisocial y socialmente desviado\". Algunas de las preguntas se correlacionan con el trastorno narcisista de la personalidad. Si se asocian con rasgos de extraversión y afecto positivo, se llaman rasgos de personalidad básicos de la psicopatía, incluso pueden ser beneficiosos para el psicópata (en términos de funcionamiento social). Otros factores se correlacionan con el trastorno de personalidad antisocial y el trastorno límite de la personalidad y se asocian con la ira reactiva, la criminalidad y la violencia impulsiva.\n" +
                    " \n" +
                    "La puntuación obtenida => BAJA.  |  Tu puntuación se encuentra dentro de los límites de la NORMALIDAD, la personalidad no se puede cualificar como una personalidad psicopática.\n" +
                    " \n" +
                    " No tienes que preocuparte");
        }
        // Band 33–40. A score of 35 prints 3500/60 = 58%, with the .33 dropped.
        if (score>=33 && score<=40){
            mResult.setText("\n" +
                    " Resultado del test: \n" +
                    " \n" +
                    "Tu puntuación en este apartado es de " + score + " puntos, el " + score * 100 / 60 + "% del máximo posible (60). \n" +
                    " \n" +
                    " Este test se divide en varios factores, el factor 1 se etiqueta como: \"uso egoísta, cruel y despiadado de los demás\", el factor 2 se etiqueta como: \"crónicamente inestable, estilo de vida antisocial y socialmente desviado\". Algunas de las preguntas se correlacionan con el trastorno narcisista de la personalidad. Si se asocian con rasgos de extraversión y afecto positivo, se llaman rasgos de personalidad básicos de la psicopatía, incluso pueden ser beneficiosos para el psicópata (en términos de funcionamiento social). Otros factores se correlacionan con el trastorno de personalidad antisocial y el trastorno límite de la personalidad y se asocian con la ira reactiva, la criminalidad y la violencia impulsiva. \n" +
                    " \n" +
                    "La puntuación obtenida => ALTA.  |  Tu puntuación se encuentra justamente en los límites establecidos para el diagnóstico de la psicopatología, se trata de una PERSONALIDAD PSICOPÁTICA. \n" +
                    " \n" +
                    "Recuerda que este es un test orientativo, para mayor seguridad y para recibir ayuda psicoterapéutica, por favor CHAT con tu Psicólogo en Psiconexa" );
        }
        // Band 41–60. The top score of 60 prints 6000/60 = 100%.
        if (score>=41 && score<=60){
            mResult.setText("\n" +
                    " Resultado del test: \n" +
                    " \n" +
                    "Tu puntuación en este apartado es de " + score + " puntos, el " + score * 100 / 60 + "% del máximo posible (60). \n" +
                    " \n" +
                    " Este test se divide en varios factores, el factor 1 se etiqueta como: \"uso egoísta, cruel y despiadado de los demás\", el factor 2 se etiqueta como: \"crónicamente inestable, estilo de vida antisocial y socialmente desviado\". Algunas de las preguntas se correlacionan con el trastorno narcisista de la personalidad. Si se asocian con rasgos de extraversión y afecto positivo, se llaman rasgos de personalidad básicos de la psicopatía, incluso pueden ser beneficiosos para el psicópata (en términos de funcionamiento social). Otros factores se correlacionan con el trastorno de personalidad antisocial y el trastorno límite de la personalidad y se asocian con la ira reactiva, la criminalidad y la violencia impulsiva. \n" +
                    " \n" +
                    "La puntuación obtenida => MUY ALTA.  |  Tu puntuación se encuentra por encima de los límites establecidos para el diagnóstico de la psicopatología, se trata de una PERSONALIDAD PSICOPÁTICA. \n" +
                    " \n" +
                    "Recuerda que este es un test orientativo, para mayor seguridad y para recibir ayuda psicoterapéutica, por favor CHAT con tu Psicólogo en Psiconexa");
        }
        // Retry opens psicopatiaActivity with a new intent. This activity is not finished, so it
        // stays on the back stack beneath the new quiz.
        mRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startQuiz = new Intent(getApplicationContext(), psicopatiaActivity.class);
                startActivity(startQuiz);
            }
        });

        // Instantiate a NativeBannerAd object.

        AudienceNetworkAds.initialize(this);

        // Creates the native banner. The listener below decides when its view gets built.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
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
                    // An invalidated ad is not rendered, so the container stays empty.
                    return;
                }

                // Only a current, valid ad reaches inflateAd, which builds and registers its view.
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
     * Renders a loaded banner into the NativeAdLayout. It clears any earlier view registration,
     * inflates the row layout, adds the AdChoices view, fills text from the ad's metadata and
     * registers the view for clicks. It must run after setContentView, since it finds the
     * container by id.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_rpsicopatia);

        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating with attachToRoot false returns the row itself as a LinearLayout, so the next
        // line adds it to the container explicitly.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The AdOptionsView is bound to this ad and its layout. The container is emptied first, so
        // only this options view sits at index 0.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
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
        // to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Registers the whole row, with the icon as its MediaView. Only the title and the
        // call-to-action button respond to clicks.
        nativeBannerAd.registerViewForInteraction(
                adView, nativeAdIconView, clickableViews);

    }

    /**
     * Releases both ad objects before the activity is torn down. Both fields are assigned in
     * onCreate, so they are non-null here.
     */
    @Override
    protected void onDestroy() {
        interstitialAd.destroy();
        nativeBannerAd.destroy();
        super.onDestroy();
    }


}
