/*
 * Shows the result screen of a scored questionnaire. It reads an integer "points" from the
 * launching intent and puts one of five long Spanish texts into a TextView by score band. In the
 * same onCreate it sets up two Audience Network ads: an interstitial that is shown as soon as it
 * loads, and a native banner whose listener calls inflateAd to build its view inside a
 * NativeAdLayout. Both ad objects are kept in fields so that onDestroy can release them. A retry
 * button opens the questionnaire screen again.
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
 * Activity with no public API beyond its lifecycle. All of its work happens in onCreate and the ad
 * callbacks it registers there, plus cleanup in onDestroy.
 */
public class sexomujerResultActivity extends AppCompatActivity {

    /**
     * Log tag taken from the class's simple name, so log lines from the ad callbacks can be
     * filtered by this activity's name.
     */
    private final String TAG = sexomujerResultActivity.class.getSimpleName();

    /**
     * Root of the inflated native banner layout. It is set in inflateAd and then used both to look
     * up the ad's child views and as the container registered for ad interaction.
     */
    private LinearLayout adView;



    /**
     * Result text view. Only its text changes, once in onCreate, according to the score band.
     */
    private TextView mResult;
    TextView txStatus;
    /**
     * Button whose click starts the questionnaire activity again.
     */
    private Button mRetry;
    private View mAdView;

    ProgressBar progress;
    boolean canShowFullscreenAd;

    private ViewGroup contentFrameLayout;

    //Anuncios FB
    private InterstitialAd interstitialAd;
    /**
     * Native banner ad requested in onCreate. onAdLoaded compares the loaded ad against this
     * field, and onDestroy destroys it.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Container from the activity layout that holds the inflated banner. It is looked up inside
     * inflateAd rather than in onCreate, so it is only set once an ad has actually loaded.
     */
    private NativeAdLayout nativeAdLayout;
    public static boolean isAdLoadedOnce;
    private NativeAd nativeAd;
    /**
     * Sets up the screen in a fixed order. The SDK is initialised and the layout set first. Next
     * the interstitial is requested, then the views are looked up and the result text picked from
     * the score, and last the native banner is requested. The ad requests are asynchronous, so
     * their callbacks may run after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialises the Audience Network SDK with this activity as context before any ad object
        // in this method is created or loaded.
        AudienceNetworkAds.initialize(this);
        setContentView(R.layout.activity_sexomujer_result);

        //anuncio interstitial
        this.interstitialAd = new InterstitialAd(sexomujerResultActivity.this, getString(R.string.fb_interstitial));

        // Listener for the interstitial. Apart from onAdLoaded, every callback only writes a log
        // line, so a failed load or a dismissal leaves the result screen as it is.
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

            // A load failure ends here. Nothing retries the request, so that interstitial is
            // simply not shown.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial the moment it finishes loading. As a result, the full-screen
            // ad appears over the result text without any user action, at whatever point the
            // network response arrives.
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

        // Starts the asynchronous interstitial request. The listener is attached through the load
        // config, which is the only place it is tied to the ad, so every later callback goes
        // through interstitialAdListener.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // These lookups must follow setContentView. Before that call they would return null, and
        // the setText calls below would throw.
        mResult = findViewById(R.id.id_sexomujer);
        mRetry = findViewById(R.id.redo);
        // Requires the launching intent to carry an extras bundle. Bundle.getInt returns 0 when
        // the "points" key is absent, so a missing score falls into the lowest band.
        int total = getIntent().getExtras().getInt("points");

        // The score bands are contiguous: 0–113, 114–227, 228–341, 342–359 and 360–456. Each if is
        // tested separately, but the ranges do not overlap, so at most one setText runs. For
        // example, total = 227 matches only the second band and total = 228 only the third. A
        // value below 0 or above 456 matches none, and mResult keeps the text it had from the
        // layout.
        if(total >= 0 && total <= 113) {
            mResult.setText(" \n Resultado del test: \n \n El test refleja que tienes un nivel bajo en cuanto a deseo y excitación sexual, esto puede ser debido a ciertos bloqueos o miedos en este aspecto de tu vida.\n \n El trastorno en el deseo sexual consiste en la disminución o ausencia persistente o recurrente de fantasías y deseo de actividad sexual, con angustia o dificultades interpersonales como consecuencia. \n \n  El trastorno del deseo sexual inhibido o hipoactivo puede ser de toda la vida o adquirido, generalizado o bien situacional (específico con cierta pareja). Se da en el 20% de las mujeres y el 10% de los hombres.\n \n  Las mujeres tienden a presentar con mayor frecuencia quejas sobre la calidad subjetiva de la experiencia sexual (por ejemplo, el que no sea placentera o interesante), en lugar de fracasos en una respuesta específica. La queja de disfunción orgásmica no es rara, pero es necesario tener en cuenta que cuando un aspecto de la respuesta sexual femenina se ve afectado, es muy posible que haya otros que estén también deteriorados. Por ejemplo si una mujer es incapaz de sentir orgasmos, es frecuente que tampoco disfrute con otros aspectos del juego amoroso y pierda también gran parte de su apetito sexual. En estos casos, la perspectiva de interacción sexual con una pareja se acompaña de intensos sentimientos negativos y produce la suficiente ansiedad y miedo como para evitar la actividad sexual.\n \n Cada persona posee un nivel de impulso sexual diferente, pero además éste es variable según las diferentes situaciones o etapas vitales. En numerosas ocasiones la rutina del día a día en parejas estables hace que disminuya la excitación, en otros muchos casos el estrés y la falta de tiempo a causa del largo horario laboral también influyen en una disminución de la líbido, así como los estados ansiosos, enfermedades orgánicas, etc.\n \n El ciclo completo de la respuesta sexual normal en una persona, ya sea hombre o mujer, es el siguiente:\n \n * Deseo: Incluye fantasías y ganas de tener actividad sexual.\n * Excitación: consiste en la sensación subjetiva de placer que va acompañada de cambios fisiológicos. (Erección, lubricación vaginal, etc.)\n Orgasmo: Es el punto culminante del placer sexual con la eliminación de la tensión y la concentración rítmica de los músculos del perineo y de los órganos reproductivos pélvicos. En el hombre existe la sensación de inminencia eyaculatoria, seguida de la emisión del semen. En la mujer existen contracciones de la pared del tercio externo de la vagina. En ambos sexos existe a menudo tensiones o\n" +
                    "contracciones musculares generalizadas.\n Resolución: Sensación de relajación general y bienestar.\n \n Cuando existen bloqueos más o menos fuertes, puede aparecer incapacidad para participar en una relación sexual deseada debido a que el ciclo de respuesta sexual se ve truncado. Según los casos, se trata de una falta de interés, de una imposibilidad de sentir placer, un fracaso en la respuesta fisiológica necesaria para una interacción sexual efectiva (por ejemplo, erección) o una incapacidad para controlar o sentir un orgasmo. Si esto te ocurriera muy a menudo nos encontraríamos frente a una disfunción sexual.");
        }if(total >= 114 && total <= 227) {
            // Second band, 114–227. Its text has the same low-desire message as the first band,
            // with only small differences in line breaks and bullet marks, so scores from 0 to 227
            // lead to the same reading.
            mResult.setText("\nResultado del test: \n \n El test refleja que tienes un nivel bajo en cuanto a deseo y excitación sexual, esto puede ser debido a ciertos bloqueos o miedos en este aspecto de tu vida.  \n \nEl trastorno en el deseo sexual consiste en la disminución o ausencia persistente o recurrente de fantasías y deseo de actividad sexual, con angustia o dificultades interpersonales como consecuencia.\n \nEl trastorno del deseo sexual inhibido o hipoactivo puede ser de toda la vida o adquirido, generalizado o bien situacional (específico con cierta pareja). Se da en el 20% de las mujeres y el 10% de los hombres.\n \nLas mujeres tienden a presentar con mayor frecuencia quejas sobre la calidad subjetiva de la experiencia sexual (por ejemplo, el que no sea placentera o interesante), en lugar de fracasos en una respuesta específica. La queja de disfunción orgásmica no es rara, pero es necesario tener en cuenta que cuando un aspecto de la respuesta sexual femenina se ve afectado, es muy posible que haya otros que estén también deteriorados. Por ejemplo si una mujer es incapaz de sentir orgasmos, es frecuente que tampoco disfrute con otros aspectos del juego amoroso y pierda también gran parte de su apetito sexual. En estos casos, la perspectiva de interacción sexual con una pareja se acompaña de intensos sentimientos negativos y produce la suficiente ansiedad y miedo como para evitar la actividad sexual.\n \nCada persona posee un nivel de impulso sexual diferente, pero además éste es variable según las diferentes situaciones o etapas vitales. En numerosas ocasiones la rutina del día a día en parejas estables hace que disminuya la excitación, en otros muchos casos el estrés y la falta de tiempo a causa del largo horario laboral también influyen en una disminución de la líbido, así como los estados ansiosos, enfermedades orgánicas, etc.\n \nEl ciclo completo de la respuesta sexual normal en una persona, ya sea hombre o mujer, es el siguiente:\n \n* Deseo: Incluye fantasías y ganas de tener actividad sexual.\n* Excitación: consiste en la sensación subjetiva de placer que va acompañada de cambios fisiológicos. (Erección, lubricación vaginal, etc.)\n * Orgasmo: Es el punto culminante del placer sexual con la eliminación de la tensión y la concentración rítmica de los músculos del perineo y de los órganos reproductivos pélvicos. En el hombre existe la sensación de inminencia eyaculatoria, seguida de la emisión del semen. En la mujer existen contracciones de la pared del tercio externo de la vagina. En ambos sexos existe a menudo tensiones o\n" +
                    "contracciones musculares generalizadas.\n* Resolución: Sensación de relajación general y bienestar.\n\n Cuando existen bloqueos más o menos fuertes, puede aparecer incapacidad para participar en una relación sexual deseada debido a que el ciclo de respuesta sexual se ve truncado. Según los casos, se trata de una falta de interés, de una imposibilidad de sentir placer, un fracaso en la respuesta fisiológica necesaria para una interacción sexual efectiva (por ejemplo, erección) o una incapacidad para controlar o sentir un orgasmo. Si esto te ocurriera muy a menudo nos encontraríamos frente a una disfunción sexual. ");
        }if(total >= 228 && total <= 341) {
            // Third band, 228–341, the medium to medium-low reading. It adds a supplementary
            // section that the two lower bands do not have.
            mResult.setText("\nResultado del test: \n \n El test refleja que tu nivel de deseo y excitación sexual se encuentra en un baremo considerado entre medio y medio - bajo. En general tu apetito sexual habitual es normal, sin ser excesivamente alto. Cada persona posee un nivel de impulso sexual diferente, pero además éste es variable según las diferentes situaciones o etapas vitales. En numerosas ocasiones la rutina del día a día en parejas estables hace que disminuya la excitación, en otros muchos casos el estrés y la falta de tiempo a causa del largo horario laboral también influyen en una disminución de la líbido, así como los estados ansiosos, enfermedades orgánicas, etc. De todas formas esto actualmente no supone para ti un verdadero trastorno del impulso sexual.\n \nEl ciclo completo de la respuesta sexual normal en una persona, ya sea hombre o mujer, es el siguiente:\n \n* Deseo: Incluye fantasías y ganas de tener actividad sexual. \n* Excitación: consiste en la sensación subjetiva de placer que va acompañada de cambios fisiológicos. (Erección, lubricación vaginal, etc.) \n* Orgasmo: Es el punto culminante del placer sexual con la eliminación de la tensión y la concentración rítmica de los músculos del perineo y de los órganos reproductivos pélvicos. En el hombre existe la sensación de inminencia eyaculatoria, seguida de la emisión del semen. En la mujer existen contracciones de la pared del tercio externo de la vagina. En ambos sexos existe a menudo tensiones o\n" +
                    "contracciones musculares generalizadas.\n * Resolución: Sensación de relajación general y bienestar.\n \nCuando existen bloqueos más o menos fuertes, puede aparecer incapacidad para participar en una relación sexual deseada debido a que el ciclo de respuesta sexual se ve truncado. Según los casos, se trata de una falta de interés, de una imposibilidad de sentir placer, un fracaso en la respuesta fisiológica necesaria para una interacción sexual efectiva (por ejemplo, erección) o una incapacidad para controlar o sentir un orgasmo. Si esto te ocurriera muy a menudo nos encontraríamos frente a una disfunción sexual.\n \n Información complementaria \n \nEl test refleja un nivel alto en cuanto al deseo sexual hacia personas de tu mismo sexo. Este deseo puede ser exclusivo hacia mujeres (homosexualidad / lesbianismo), con lo que seguramente habrás obtenido una puntuación muy baja en el resto de preguntas del test, ya que mayoritariamente están enfocadas hacia el deseo o excitación con el sexo opuesto (la puntuación final del test en este caso no respondería a tu verdadera realidad). Pero también puede darse el caso que te satisfaga el contacto con ambos sexos (bisexualidad), con lo que la puntuación del resto del test debería ser entre media y alta. \n \nSi por algún motivo sintieras que tu forma de pensar no es ésta, entonces, posiblemente te encontrarías frente al siguiente trastorno:\n \nTrastorno de la maduración sexual\nEl enfermo tiene una falta de claridad sobre su identidad genérica o de su orientación sexual, lo cual le produce ansiedad o depresión. Este trastorno se presenta con mayor frecuencia en adolescentes que no están seguros sobre si su orientación es homosexual, heterosexual o bisexual, o en individuos que después de un período de orientación sexual aparentemente estable, a menudo tras una larga relación de pareja, encuentran que su orientación sexual está cambiando.");
        }
        // Fourth band, a narrow range of 18 scores (342 to 359 inclusive), for the high-desire
        // reading.
        if(total >= 342 && total <= 359) {
            // High-desire text, which ends with the same supplementary section as the third band.
            mResult.setText(" \n Resultado del test: \n \n El test refleja que tu nivel de excitación y deseo sexual es alto. Tener un alto nivel deseo sexual es algo natural y saludable a cualquier edad. En tu caso esto no resulta un problema, ya que no posees inhibiciones ni bloqueos en esta faceta de tu vida.\n \n El deseo sexual se refiere al grado de motivación que las personas sienten para iniciar un acercamiento sexual. Consiste en tener fantasías sobre actividad sexual y en las ganas de tener actividad sexual. Tiene que ver con los estímulos sexuales efectivos, tanto psicológicos (con la presencia o pensamiento de la persona amada), como fisiológicos (con las caricias, los besos, el contacto con la piel del otro, etc.) o una combinación de ambos. \n \nCada persona posee un nivel de impulso sexual diferente, pero además éste es variable según las diferentes situaciones o etapas vitales. En numerosas ocasiones la rutina del día a día en parejas estables hace que disminuya la excitación, en otros muchos casos el estrés y la falta de tiempo a causa del largo horario laboral también influyen en una disminución de la lívido, así como los estados ansiosos, enfermedades orgánicas, etc. De todas formas esto actualmente no te ocurre. \n \nEl ciclo completo de la respuesta sexual normal en una persona, ya sea hombre o mujer, es el siguiente: \n \n* Deseo: Incluye fantasías y ganas de tener actividad sexual.\n* Excitación: consiste en la sensación subjetiva de placer que va acompañada de cambios fisiológicos. (Erección, lubricación vaginal, etc.) \n* Orgasmo: Es el punto culminante del placer sexual con la eliminación de la tensión y la concentración rítmica de los músculos del perineo y de los órganos reproductivos pélvicos. En el hombre existe la sensación de inminencia eyaculatoria, seguida de la emisión del semen. En la mujer existen contracciones de la pared del tercio externo de la vagina. En ambos sexos existe a menudo tensiones o\n" +
                    "contracciones musculares generalizadas.\n* Resolución: Sensación de relajación general y bienestar.\n \nEl sexo no es algo que sólo ocurre, por eso podemos cultivar la sexualidad teniendo una buena actitud ante el sexo, pensando positivamente en nuestra vida cotidiana y llevando la excitación a nuestra pareja. Quererse y valorarse mutuamente ayuda a que nuestras experiencias sean más placenteras y a aprender a conectarse con los deseos y sensaciones tanto nuestras como de los demás. Debemos buscar tiempo y espacio para vivir la sexualidad.\n \nInformación complementaria\n \nEl test refleja un nivel alto en cuanto al deseo sexual hacia personas de tu mismo sexo. Este deseo puede ser exclusivo hacia mujeres (homosexualidad / lesbianismo), con lo que seguramente habrás obtenido una puntuación muy baja en el resto de preguntas del test, ya que mayoritariamente están enfocadas hacia el deseo o excitación con el sexo opuesto (la puntuación final del test en este caso no respondería a tu verdadera realidad). Pero también puede darse el caso que te satisfaga el contacto con ambos sexos (bisexualidad), con lo que la puntuación del resto del test debería ser entre media y alta.\n \nSi por algún motivo sintieras que tu forma de pensar no es ésta, entonces, posiblemente te encontrarías frente al siguiente trastorno:\n \nTrastorno de la maduración sexual\n \nEl enfermo tiene una falta de claridad sobre su identidad genérica o de su orientación sexual, lo cual le produce ansiedad o depresión. Este trastorno se presenta con mayor frecuencia en adolescentes que no están seguros sobre si su orientación es homosexual, heterosexual o bisexual, o en individuos que después de un período de orientación sexual aparentemente estable, a menudo tras una larga relación de pareja, encuentran que su orientación sexual está cambiando.");
        }
        // Top band, 360–456. Any score above 456 is handled by no branch.
        if(total >= 360 && total <= 456) {
            // Very-high reading. The literal is split with + across several lines only for length;
            // the pieces join into a single string at compile time.
            mResult.setText("\n Resultado del test: \n \nEl test refleja que tienes un nivel muy alto en cuanto a tus impulsos sexuales. Tanto los varones como las mujeres pueden presentar ocasionalmente de un impulso sexual excesivo como un problema en sí mismo. Generalmente esto ocurre durante el final de la adolescencia o en el comienzo de la edad adulta, cuando el impulso sexual está en su máximo apogeo, aunque en ocasiones también puede ser secundario a un trastorno del afectivo. \n \nLa Hipersexualidad es una variación sexual y ocurre a aquellas personas cuyo impulso sexual es muy intenso y les impide sentirse satisfechas sexualmente, por lo que desean constantemente actividad sexual. Es prácticamente imposible establecer unos criterios fiables para decidir cuándo el deseo sexual es excesivo, pero lo que sí está claro es que cuando una de las partes de la pareja se queja de que las demandas son desmedidas, puede desequilibrarse la relación y empujar a la infidelidad y a la separación. En el caso de las mujeres, a la hipersexualidad se le denomina comúnmente ninfomanía y en los hombres se llama satiriasis.\n \nLo que caracteriza a este tipo de variación sexual es una obsesión por el sexo. A la persona le acompañan constantemente pensamientos, preocupaciones mórbidas y fantasías que pueden perturbar su funcionamiento habitual. La imposibilidad de saciarse se corresponde con una sensación anormal de insatisfacción sexual, por eso el orgasmo no conlleva a la relajación completa, sino que reaparece inmediatamente el deseo de realizar el coito y la compulsión, es decir, la actuación repetida, frenética y constante de actividad sexual.\n \nCada persona posee un nivel de impulso sexual diferente, pero además éste es variable según las diferentes situaciones o etapas vitales. En numerosas ocasiones la rutina del día a día en parejas estables hace que disminuya la excitación, en otros muchos casos el estrés y la falta de tiempo a causa del largo horario laboral también influyen en una disminución de la líbido, así como los estados ansiosos, enfermedades orgánicas, etc. De todas formas esto actualmente no te ocurre, ni mucho menos.\n \nEl ciclo completo de la respuesta sexual normal en una persona, ya sea hombre o mujer, es el siguiente:\n \n* Deseo: Incluye fantasías y ganas de tener actividad sexual.\n* Excitación: consiste en la sensación subjetiva de placer que va acompañada de cambios fisiológicos. (Erección, lubricación vaginal, etc.) \n* Orgasmo: Es el punto culminante del placer sexual con la eliminación de la tensión y la concentración rítmica de los músculos del perineo y de los órganos reproductivos pélvicos. En el hombre existe la sensación de inminencia eyaculatoria, seguida de la emisión del semen. En la mujer existen contracciones de la pared del tercio externo de la vagina. En ambos sexos existe a menudo tensiones o\n" +
                    "contracciones musculares generalizadas.\n" +
                    "Resolución: Sensación de relajación general y bienestar. \n \nPor otro lado, es difícil cuantificar cuál es la frecuencia \"normal\" de coito, pues diferentes estudios antropológicos muestran cómo varía de cultura a cultura. También depende mucho de las características de la pareja, por ello el diagnóstico de quienes sufren de adicción sexual es raro. En una persona normal, el deseo se agota con la satisfacción. Las personas que padecen de adicción sexual sufren generalmente de una incapacidad de satisfacción, lo cual puede inducirles a tentar la posibilidad de buscar placer mediante\n" +
                    "persistentes repeticiones del acto sexual.\n \nInformación complementaria\n \nEl test refleja un nivel alto en cuanto al deseo sexual hacia personas de tu mismo sexo. Este deseo puede ser exclusivo hacia mujeres (homosexualidad / lesbianismo), con lo que seguramente habrás obtenido una puntuación muy baja en el resto de preguntas del test, ya que mayoritariamente están enfocadas hacia el deseo o excitación con el sexo opuesto (la puntuación final del test en este caso no respondería a tu verdadera realidad). Pero también puede darse el caso que te satisfaga el contacto con ambos sexos (bisexualidad), con lo que la puntuación del resto del test debería ser entre media y alta.\n \n Si por algún motivo sintieras que tu forma de pensar no es ésta, entonces, posiblemente te encontrarías frente al siguiente trastorno:\n \nTrastorno de la maduración sexual\n \nEl enfermo tiene una falta de claridad sobre su identidad genérica o de su orientación sexual, lo cual le produce ansiedad o depresión. Este trastorno se presenta con mayor frecuencia en adolescentes que no están seguros sobre si su orientación es homosexual, heterosexual o bisexual, o en individuos que después de un período de orientación sexual aparentemente estable, a menudo tras una larga relación de pareja, encuentran que su orientación sexual está cambiando.\n \n Por favor CHAT con tu terapeuta en Sanaclick ");
        }
        // Retry handler. It starts a new questionnaire activity without calling finish, so this
        // result screen stays on the back stack beneath it.
        mRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the application context with an explicit component. No task flags are set,
                // which is fine because startActivity is called on the activity itself.
                Intent intent = new Intent(getApplicationContext(), sexomujerActivity.class);
                startActivity(intent);
            }
        });

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Request an ad
        nativeBannerAd = new NativeBannerAd(sexomujerResultActivity.this, "YOUR_NATIVE_BANNER_PLACEMENT_ID");
        // Listener for the native banner. Only onAdLoaded changes the UI, and the other callbacks
        // just log.
        NativeAdListener nativeAdListener = new NativeAdListener() {

            // Called after all media has been cached. It only fires because loadAd below asks for
            // MediaCacheFlag.ALL.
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

            // Inflates only when the loaded ad is the same instance held in nativeBannerAd. A
            // callback for any other ad object, or one arriving after the field was cleared,
            // returns without touching the views.
            @Override
            public void onAdLoaded(Ad ad) {
                // Only show the ad this activity requested
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // An ad the SDK has marked invalidated is dropped instead of displayed, leaving
                // the banner container empty.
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
        // Starts the native banner request. The listener and the request to cache every media
        // asset are both passed through the load config. Completion arrives in onAdLoaded, which
        // then calls inflateAd.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .build());

    }
    /**
     * Builds the banner UI from a loaded ad. It inflates the banner unit into the layout
     * container, adds the AdChoices view, and fills the text fields from the ad's metadata. Last
     * it registers the views for clicks and impressions, and that step has to come after the views
     * exist and are attached.
     */
    private void inflateAd(NativeBannerAd nativeBannerAdRsexo) {

        // Releases any views this ad was previously registered with before new ones are registered
        // at the end of this method.
        nativeBannerAdRsexo.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_rsexo);
        // The unit is inflated with attachToRoot false so that inflate returns the unit's own
        // root, which is cast to LinearLayout. It is then attached explicitly with addView.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        // Adds one more unit on every call. A second successful load would therefore stack a
        // second banner in the same container.
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The AdChoices control is built from this ad and the container layout. It is inserted at
        // index 0 of its slot after the slot has been emptied, so only one such control is ever
        // present there.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAdRsexo, nativeAdLayout);
        // Clears anything the layout or an earlier call placed in the AdChoices slot before the
        // new control goes in.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        // Every view below is looked up inside adView rather than the activity, so the lookups
        // only find views from this inflated unit.
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAdRsexo.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the row when the ad has no call
        // to action, so the layout does not shift.
        nativeAdCallToAction.setVisibility(
                nativeBannerAdRsexo.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The title view shows the advertiser name, not a separate headline.
        nativeAdTitle.setText(nativeBannerAdRsexo.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAdRsexo.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAdRsexo.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are made clickable. The social context
        // text, sponsored label and icon take no clicks.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Ties the ad to the inflated root, with the MediaView as the icon and the listed
        // clickable views. The SDK then records impressions and handles clicks through these views
        // until unregisterView is called.
        nativeBannerAdRsexo.registerViewForInteraction(
                adView, nativeAdIconView, clickableViews);

    }


    /**
     * Releases both ad objects before the base class tears down the activity. Both fields must be
     * non-null here, and onCreate always assigns them before it returns.
     */
    @Override
    protected void onDestroy() {
        // Destroying the interstitial also stops any pending load, so its onAdLoaded can no longer
        // try to show it once the activity is gone.
        interstitialAd.destroy();
        nativeBannerAd.destroy();
        super.onDestroy();

    }
}
