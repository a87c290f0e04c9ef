/*
 * Shows the result page of a French-language quiz. onCreate reads an integer score from the
 * launching intent's extras and writes one of five fixed French texts into a TextView, chosen by
 * the score band the value falls in. In parallel it requests two ads: a full-screen interstitial,
 * shown the moment it loads, and a native banner, which inflateAd lays out once the load listener
 * confirms the ad. The retry button opens sexomujerActivity again. Both ad objects are created in
 * onCreate and released in onDestroy, so onDestroy relies on onCreate having run to the point
 * where both are assigned.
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
 * All setup happens in onCreate, and no instance state is saved or restored. A recreated instance
 * therefore reads the score again from the same intent and requests a new pair of ads.
 */
public class sexomujerResultActivityfr extends AppCompatActivity {
    /**
     * Log tag used by every ad callback below; getSimpleName gives the bare class name without the
     * package.
     */
    private final String TAG = sexomujerResultActivityfr.class.getSimpleName();
    /**
     * Native banner ad created in onCreate. The load listener compares it with the ad it receives,
     * onAdLoaded passes it to inflateAd, and onDestroy destroys it.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Looked up by id inside inflateAd rather than in onCreate. It receives each inflated ad unit,
     * and it is also the layout handed to AdOptionsView.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Root of the inflated native_banner_ad_unit layout. It is replaced on every inflateAd call,
     * and its child views are looked up through it rather than through the activity.
     */
    private LinearLayout adView;
    /**
     * Interstitial created in onCreate. Its own listener calls show on it once loaded, and
     * onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;
    private View mAdView;

    private Button mRetry;
    /**
     * Receives the result text. Because the score bands below do not overlap, setText runs on it
     * at most once per onCreate.
     */
    private TextView mResult;



    ProgressBar progress;
    TextView txStatus;
    private ViewGroup contentFrameLayout;
    boolean canShowFullscreenAd;
    private NativeAd nativeAd;

    public static boolean isAdLoadedOnce = false;
    /**
     * The order matters here. The SDK is initialized before any ad object exists, and
     * setContentView runs before every findViewById, because lookups only find views once the
     * layout has been inflated. The interstitial request goes out first, then the result text is
     * chosen, then the native banner is requested.
     */
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        AudienceNetworkAds.initialize(this);
        setContentView(R.layout.activity_sexomujer_result);
        // The placement id comes from the fb_interstitial string resource. Nothing is requested
        // yet; loading starts only once the listener has been built and attached.
        this.interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        // Every callback in this listener only logs, except onAdLoaded, which displays the ad. A
        // failed load therefore ends silently in the log, and the result screen stays as it is.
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

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            // Calling show directly inside onAdLoaded puts the interstitial over the result screen
            // as soon as the network answers, with no user action needed. There is no check that
            // the activity is still in the foreground at that moment.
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
        // Starts the asynchronous load. The listener only receives callbacks because it is
        // attached through this config builder, so it must be set here and not afterwards.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        // mResult and mRetry come from activity_sexomujer_result. They resolve only because
        // setContentView has already inflated that layout.
        mResult = findViewById(R.id.id_sexomujer);
        mRetry = findViewById(R.id.redo);
        // The launching intent must carry an extras bundle, because b is dereferenced directly.
        // Inside it, getInt returns 0 when the "points" key is absent, so a missing score falls
        // into the lowest band.
        Intent intent=getIntent();
        Bundle b= intent.getExtras();
        int points = b.getInt("points");
        // Five inclusive bands are tested: 0–113, 114–227, 228–341, 342–359 and 360–456. Each band
        // is a separate if, and since none overlap, at most one setText runs. A negative score or
        // one above 456 matches no band, and the TextView keeps whatever text the layout gave it.
        // For example, 120 fails here because 120 > 113, then matches the second test since 114 ≤
        // 120 ≤ 227.
        if(points >=0 && points <=113){
            // Lowest band. The text reports low desire and arousal, then describes desire
            // disorder, the four-stage response cycle and how blockages cut that cycle short.
            mResult.setText(" \n " +
                    "Résultat du test: \n" +
                    " \n" +
                    "Le test montre que vous avez un faible niveau de désir et d'excitation sexuelle, cela peut être dû à certains blocages ou peurs dans cet aspect de votre vie.\n" +
                    " \n" +
                    " Le trouble du désir sexuel consiste en une diminution ou une absence persistante ou récurrente de fantasmes et de désir d'activité sexuelle, avec en conséquence de l'angoisse ou des difficultés interpersonnelles.\n" +
                    " \n" +
                    " Le trouble du désir sexuel inhibé ou hypoactif peut être permanent ou acquis, généralisé ou situationnel (spécifique à un certain partenaire). Il survient chez 20% des femmes et 10% des hommes. \n" +
                    " \n" +
                    " Les femmes ont tendance à se plaindre plus fréquemment de la qualité subjective de l'expérience sexuelle (par exemple, qu'elle n'est ni agréable ni intéressante), plutôt que d'échecs dans une réponse spécifique. La plainte de dysfonctionnement orgasmique ne C'est rare, mais il faut garder à l'esprit que lorsqu'un aspect de la réponse sexuelle de la femme est affecté, il est très possible qu'il y en ait d'autres qui soient également altérés. Par exemple, si une femme est incapable de ressentir des orgasmes, il est courant qu'elle n'apprécie pas d'autres aspects de l'amour jouent et perdent également une grande partie de votre appétit sexuel. Dans ces cas, la perspective d'une interaction sexuelle avec un partenaire s'accompagne de sentiments négatifs intenses et produit suffisamment d'anxiété et de peur pour éviter toute activité sexuelle. \n" +
                    " \n" +
                    " Chaque personne a un niveau d'impulsion sexuelle différent, mais il est également variable selon les différentes situations ou étapes de la vie. À de nombreuses occasions, la routine quotidienne dans les couples stables fait diminuer l'excitation, dans de nombreux autres cas le stress et le manque de temps dus aux longues heures de travail influencent également la baisse de la libido, ainsi que les états anxieux, les maladies organiques, etc. \n" +
                    " \n" +
                    " Le cycle complet de la réponse sexuelle normale chez une personne, qu'elle soit de sexe masculin ou féminin, est le suivant:\n" +
                    " \n" +
                    " * Désir: comprend les fantasmes et le désir d'avoir une activité sexuelle.\n" +
                    " * Excitation: consiste en la sensation subjective de plaisir qui s'accompagne de changements physiologiques. (Érection, lubrification vaginale, etc.)\n" +
                    " Orgasme: C'est le point culminant du plaisir sexuel avec l'élimination de la tension et de la concentration rythmique des muscles du périnée et des organes reproducteurs pelviens. Chez les hommes, il y a la sensation d'imminence de l'éjaculation, suivie de l'émission de sperme . Chez les femmes, il y a des contractions de la paroi du tiers externe du vagin. Chez les deux sexes, il y a souvent des tensions ou \n" +
                    " contractions musculaires généralisées.\n" +
                    " Résolution: une sensation de détente générale et de bien-être.\n" +
                    " \n" +
                    " Lorsqu'il y a des blocages plus ou moins forts, l'incapacité de participer à une relation sexuelle souhaitée peut apparaître car le cycle de la réponse sexuelle est tronqué. Selon les cas, il s'agit d'un manque d'intérêt, d'une impossibilité plaisir, un échec de la réponse physiologique nécessaire à une interaction sexuelle efficace (par exemple, une érection), ou une incapacité à contrôler ou à ressentir un orgasme. Si cela vous arrivait très souvent, nous nous retrouverions face à un dysfonctionnement sexuel. \n " +
                    "");}

        // Second band, 114–227. It shows the same low-desire diagnosis as the first band in
        // different wording, so the scores 0 and 227 produce the same conclusion.
        if(points >=114 && points <=227){
            mResult.setText("\n" +
                    "Résultat du test:\n" +
                    " \n" +
                    " Le test indique que vous avez un faible niveau de désir sexuel et d'excitation, cela peut être dû à certains blocages ou peurs dans cet aspect de votre vie. \n" +
                    " \n" +
                    "Le trouble du désir sexuel consiste en une diminution ou une absence persistante ou récurrente de fantasmes et de désir d'activité sexuelle, avec en conséquence de l'angoisse ou des difficultés interpersonnelles. \n" +
                    " \n" +
                    "Le trouble du désir sexuel inhibé ou hypoactif peut être permanent ou acquis, généralisé ou situationnel (spécifique à un certain partenaire). Il survient chez 20% des femmes et 10% des hommes. \n" +
                    " \n" +
                    " Les femmes ont tendance à se plaindre plus fréquemment de la qualité subjective de l'expérience sexuelle (par exemple, qu'elle n'est ni agréable ni intéressante), plutôt que d'échecs dans une réponse spécifique. La plainte de dysfonctionnement orgasmique n'est pas rare, mais " +
                    "Il est nécessaire de garder à l'esprit que lorsqu'un aspect de la réponse sexuelle de la femme est affecté, il est très possible que d'autres le soient également. Par exemple, si une femme est incapable de ressentir des orgasmes, elle n'aime souvent pas les autres aspects du jeu. Dans ces cas, la perspective d'une interaction sexuelle avec un partenaire s'accompagne de sentiments négatifs intenses et produit suffisamment d'anxiété et de peur pour éviter toute activité sexuelle. \n " +
                    "\n" +
                    " Chaque personne a un niveau d'impulsion sexuelle différent, mais cela varie également selon les situations ou les étapes de la vie. À de nombreuses reprises, la routine quotidienne dans les couples stables réduit l'excitation, dans de nombreux autres cas le stress et l'excitation. Le manque de temps dû aux longues heures de travail influence également une diminution de la libido, ainsi que les états anxieux, les maladies organiques, etc. \n" +
                    " \n" +
                    " Le cycle complet de la réponse sexuelle normale chez une personne, qu'elle soit de sexe masculin ou féminin, est le suivant: \n" +
                    " \n" +
                    "* Désir: comprend les fantasmes et le désir d'avoir une activité sexuelle. \n" +
                    "* Excitation: consiste en la sensation subjective de plaisir qui s'accompagne de changements physiologiques. (Érection, lubrification vaginale, etc.) \n" +
                    "* Orgasme: C'est le point culminant du plaisir sexuel avec l'élimination de la tension et de la concentration rythmique des muscles du périnée et des organes reproducteurs pelviens. Chez l'homme il y a la sensation d'une éjaculation imminente, suivie de l'émission de sperme. Chez les femmes, il y a des contractions de la paroi du tiers externe du vagin. Chez les deux sexes, il y a souvent des tensions ou \n" +
                    " Contractions musculaires généralisées. \n" +
                    "* Résolution: sensation de relaxation et de bien-être général. \n" +
                    "\n" +
                    " Lorsqu'il y a des blocages plus ou moins forts, l'incapacité de participer à une relation sexuelle souhaitée peut apparaître car le cycle de la réponse sexuelle est tronqué. Selon les cas, il s'agit d'un manque d'intérêt, d'une incapacité à ressentir le plaisir, un échec de la réponse physiologique nécessaire à une interaction sexuelle efficace (ex: érection) ou une incapacité à contrôler ou ressentir un orgasme. Si cela vous arrivait très souvent, nous nous retrouverions face à un dysfonctionnement sexuel. \n" +
                    " " +
                    "");}
        // Third band, 228–341, reported as medium to medium-low desire. It adds the supplementary
        // section on same-sex desire and sexual maturation disorder that the two higher bands
        // repeat. At the boundary, 341 lands here and 342 moves to the next band.
        if(points >=228 && points <=341){mResult.setText("\n" +
                "Résultat du test: \n" +
                " \n" +
                " Le test montre que votre niveau de désir et d'excitation sexuelle se situe dans une fourchette considérée entre moyen et moyen - faible. En général, votre appétit sexuel habituel est normal, sans être excessivement élevé. Chaque personne a un niveau différent d'impulsion sexuelle, mais " +
                "De plus, cela est variable selon les différentes situations ou étapes vitales. Dans de nombreuses occasions, la routine quotidienne dans les couples stables réduit l'excitation, dans de nombreux autres cas le stress et le manque de temps dus aux longues heures de travail influencent également une diminution de la libido, ainsi que des états anxieux, des maladies organiques, etc. En tout cas, ce n'est pas actuellement un véritable trouble des impulsions sexuelles pour vous. \n" +
                " \n" +
                " Le cycle complet de la réponse sexuelle normale chez une personne, qu'elle soit de sexe masculin ou féminin, est le suivant: \n" +
                " \n" +
                "* Désir: comprend les fantasmes et le désir d'avoir une activité sexuelle. \n" +
                "* Excitation: consiste en la sensation subjective de plaisir qui s'accompagne de changements physiologiques. (Érection, lubrification vaginale, etc.) \n" +
                "* Orgasme: C'est le point culminant du plaisir sexuel avec l'élimination de la tension et de la concentration rythmique des muscles du périnée et des organes reproducteurs pelviens. Chez l'homme il y a la sensation d'une éjaculation imminente, suivie de l'émission de sperme. Chez les femmes, il y a des contractions de la paroi du tiers externe du vagin. Chez les deux sexes, il y a souvent des tensions ou \n" +
                " Contractions musculaires généralisées. \n" +
                "* Résolution: une sensation de détente générale et de bien-être. \n" +
                " \n" +
                "Lorsqu'il y a des blocages plus ou moins forts, l'incapacité à participer à une relation sexuelle souhaitée peut apparaître car le cycle de la réponse sexuelle est tronqué. Selon les cas, il s'agit d'un manque d'intérêt, d'une incapacité à ressentir du plaisir, un échec de la réponse physiologique nécessaire à une interaction sexuelle efficace (par exemple, une érection) ou une incapacité à contrôler ou à ressentir un orgasme. Si cela vous arrivait très souvent, nous nous trouverions face à un dysfonctionnement sexuel. \n" +
                " \n" +
                " Informations supplémentaires \n" +
                " \n" +
                "Le test reflète un haut niveau de désir sexuel envers les personnes du même sexe. Ce désir peut être exclusif envers les femmes (homosexualité / lesbianisme), avec lequel vous aurez sûrement obtenu un score très faible dans le reste des questions du test, puisqu'ils sont principalement axés sur le désir ou l'excitation avec le sexe opposé (le score final du test dans ce cas ne répondrait pas à votre vraie réalité). Mais il se peut aussi que vous soyez satisfait du contact avec les deux sexes (bisexualité), avec donc le score pour le reste du test doit être compris entre moyen et élevé. \n" +
                " \n" +
                " Si, pour une raison quelconque, vous estimiez que votre façon de penser n'est pas celle-ci, alors vous vous retrouveriez peut-être confronté au désordre suivant: \n" +
                " \n" +
                "Trouble de la maturation sexuelle \n" +
                "Le patient manque de clarté sur son identité de genre ou son orientation sexuelle, ce qui provoque de l'anxiété ou de la dépression. Ce trouble survient plus fréquemment chez les adolescents qui ne savent pas si leur orientation est homosexuelle, hétérosexuelle ou bisexuelle. ou chez les individus qui, après une période d'orientation sexuelle apparemment stable, souvent après une longue relation, constatent que leur orientation sexuelle est en train de changer. \n" +
                " "+
                "");}
        // Fourth band, only 18 values wide (342 to 359 inclusive), reported as high desire with no
        // problem indicated. For example, 350 matches here because 342 ≤ 350 ≤ 359.
        if(points >=342 && points <=359){
            mResult.setText(" \n " +
                    "Résultat du test: \n" +
                    " \n" +
                    " Le test montre que votre niveau d'excitation et de désir sexuel est élevé. Avoir un niveau élevé de désir sexuel est quelque chose de naturel et de sain à tout âge. Dans votre cas, ce n'est pas un problème, car vous n'avez pas d'inhibitions ou de blocages dans cette facette de votre vie. \n" +
                    " \n" +
                    " Le désir sexuel fait référence au degré de motivation que les gens ressentent pour initier une approche sexuelle. Il consiste à avoir des fantasmes sur l'activité sexuelle et le désir d'avoir une activité sexuelle. Il a à voir avec des stimuli sexuels efficaces, à la fois psychologiques (avec le présence ou pensée de l'être cher), comme physiologique (avec des caresses, des baisers, un contact avec la peau de l'autre, etc.) ou une combinaison des deux. \n" +
                    " \n" +
                    " Chaque personne a un niveau d'impulsion sexuelle différent, mais cela varie également selon les situations ou les étapes de la vie. À de nombreuses reprises, la routine quotidienne dans les couples stables réduit l'excitation, dans de nombreux autres cas le stress et l'excitation. Le manque de temps dû aux longues heures de travail influence également une diminution de la lividité, ainsi que les états anxieux, les maladies organiques, etc. En tout cas, cela ne vous arrive pas actuellement. \n" +
                    "\n" +
                    " Le cycle complet de la réponse sexuelle normale chez une personne, qu'elle soit de sexe masculin ou féminin, est le suivant: \n" +
                    " \n" +
                    "* Désir: comprend les fantasmes et le désir d'avoir une activité sexuelle. \n" +
                    "* Excitation: consiste en la sensation subjective de plaisir qui s'accompagne de changements physiologiques. (Érection, lubrification vaginale, etc.) \n" +
                    "* Orgasme: C'est le point culminant du plaisir sexuel avec l'élimination de la tension et de la concentration rythmique des muscles du périnée et des organes reproducteurs pelviens. Chez l'homme il y a la sensation d'une éjaculation imminente, suivie de l'émission de sperme. Chez les femmes, il y a des contractions de la paroi du tiers externe du vagin. Chez les deux sexes, il y a souvent des tensions ou \n" +
                    " Contractions musculaires généralisées. \n" +
                    "* Résolution: une sensation de détente générale et de bien-être. \n" +
                    " \n" +
                    "Le sexe n'est pas quelque chose qui arrive seulement, c'est pourquoi nous pouvons cultiver la sexualité en ayant une bonne attitude envers le sexe, en pensant positivement à notre vie quotidienne et en apportant de l'excitation à notre partenaire. S'aimer et s'apprécier nous aide à rendre nos expériences plus agréables et apprendre à nous connecter avec les désirs et les sensations de nous-mêmes et des autres. Nous devons trouver du temps et de l'espace pour vivre la sexualité. \n" +
                    " \n" +
                    " Informations supplémentaires \n" +
                    " \n" +
                    "Le test reflète un haut niveau de désir sexuel envers les personnes du même sexe. Ce désir peut être exclusif envers les femmes (homosexualité / lesbianisme), avec lequel vous aurez sûrement obtenu un score très faible dans le reste des questions du test, puisqu'ils sont principalement axés sur le désir ou l'excitation avec le sexe opposé (le score final du test dans ce cas ne répondrait pas à votre vraie réalité). Mais il se peut aussi que vous soyez satisfait du contact avec les deux sexes (bisexualité), avec donc le score pour le reste du test doit être compris entre moyen et élevé. \n" +
                    " \n" +
                    " Si, pour une raison quelconque, vous estimiez que votre façon de penser n'est pas celle-ci, alors vous vous retrouveriez peut-être confronté au désordre suivant: \n" +
                    " \n" +
                    "Trouble de la maturation sexuelle \n" +
                    " \n" +
                    "Le patient manque de clarté sur son identité de genre ou son orientation sexuelle, ce qui provoque de l'anxiété ou de la dépression. Ce trouble survient plus fréquemment chez les adolescents qui ne savent pas si leur orientation est homosexuelle, hétérosexuelle ou bisexuelle. ou chez les individus qui, après une période d'orientation sexuelle apparemment stable, souvent après une longue relation, constatent que leur orientation sexuelle est en train de changer. \n " +
                    "");}
        // Top band, 360–456, reported as very high and followed by a hypersexuality explanation.
        // 456 is the largest score that matches any band; 457 leaves the text unchanged.
        if(points >=360 && points <=456){
            mResult.setText("\n" +
                    " Résultat du test: \n" +
                    " \n" +
                    "Le test montre que vous avez un niveau très élevé en termes de pulsions sexuelles. Les hommes et les femmes peuvent parfois présenter une libido excessive comme un problème en soi. \n" +
                    "Généralement, cela se produit à la fin de l'adolescence ou au début de l'âge adulte, lorsque la libido est à son apogée, même si elle peut parfois être secondaire à un trouble affectif. \n \n" +
                    "L'hypersexualité est une variation sexuelle et survient chez les personnes dont l'impulsion sexuelle est très intense et les empêche de se sentir sexuellement satisfaites, alors elles désirent constamment une activité sexuelle. Il est pratiquement impossible d'établir des critères fiables pour décider quand le désir sexuel est excessif, mais " +
                    "Ce qui est clair, c'est que lorsque l'un des partenaires se plaint que les exigences sont excessives, la relation peut devenir déséquilibrée et conduire à l'infidélité et à la séparation. Dans le cas des femmes, l'hypersexualité est appelée généralement la nymphomanie et chez les hommes, elle est appelée satirose. \n \n" +
                    "Ce qui caractérise ce type de variation sexuelle est une obsession du sexe. La personne est constamment accompagnée de pensées, de soucis morbides et de fantasmes qui peuvent perturber son fonctionnement normal. L'incapacité à se satisfaire correspond à une sensation anormale d'insatisfaction sexuelle, c'est pourquoi l'orgasme ne conduit pas à une relaxation complète, mais le désir de rapports sexuels et de compulsion réapparaît immédiatement, c'est-à-dire la performance répétée, frénétique et constante de l'activité sexuelle. \n " +
                    "\n" +
                    "Chaque personne a un niveau d'impulsion sexuelle différent, mais cela varie également selon les situations ou les étapes de la vie. À de nombreuses reprises, la routine quotidienne dans les couples stables réduit l'excitation, dans de nombreux autres cas le stress et l'excitation. Le manque de temps dû aux longues heures de travail influe également sur une diminution de la libido, ainsi que sur les états anxieux, les maladies organiques, etc. En tout cas, cela ne vous arrive pas actuellement, loin de là. \n" +
                    "\n" +
                    "Le cycle complet de la réponse sexuelle normale chez une personne, qu'elle soit de sexe masculin ou féminin, est le suivant: \n" +
                    " \n" +
                    " * Désir: comprend les fantasmes et le désir d'avoir une activité sexuelle. \n" +
                    " \n" +
                    " * Excitation: consiste en la sensation subjective de plaisir qui s'accompagne de changements physiologiques. (Érection, lubrification vaginale, etc.) \n" +
                    " \n" +
                    " * Orgasme: C'est le point culminant du plaisir sexuel avec l'élimination de la tension et de la concentration rythmique des muscles du périnée et des organes reproducteurs pelviens. Chez l'homme il y a la sensation d'une éjaculation imminente, suivie de l'émission de sperme. Chez les femmes, il y a des contractions de la paroi du tiers externe du vagin. Chez les deux sexes, il y a souvent des tensions ou \n" +
                    " \n" +
                    "Contractions musculaires généralisées. \n" +
                    " \n" +
                    "Résolution: Une sensation de détente générale et de bien-être. \n" +
                    " \n" +
                    "En revanche, il est difficile de quantifier quelle est la fréquence« normale »des rapports sexuels, car différentes études anthropologiques montrent comment elle varie d'une culture à l'autre. Cela dépend aussi beaucoup des caractéristiques du couple, donc du diagnostic de ceux qui souffrent de " +
                    "La dépendance sexuelle est rare. Chez une personne normale, le désir est épuisé de satisfaction. Les personnes ayant une dépendance sexuelle souffrent généralement d'une incapacité à satisfaire, ce qui peut les amener à tenter la possibilité de rechercher le plaisir par \n" +
                    " Répétitions persistantes de l'acte sexuel. \n" +
                    " \n" +
                    "Informations supplémentaires \n" +
                    " \n" +
                    "Le test reflète un haut niveau de désir sexuel envers les personnes du même sexe. Ce désir peut être exclusif envers les femmes (homosexualité / lesbianisme), avec lequel vous aurez sûrement obtenu un score très faible dans le reste des questions du test, puisqu'ils sont principalement axés sur le désir ou l'excitation avec le sexe opposé (le score final du test dans ce cas ne répondrait pas à votre vraie réalité). Mais il se peut aussi que vous soyez satisfait du contact avec les deux sexes (bisexualité), avec le score pour le reste du test doit donc être compris entre moyen et élevé. \n" +
                    " \n" +
                    " Si, pour une raison quelconque, vous pensez que votre façon de penser n'est pas celle-ci, vous pourriez vous retrouver face au désordre suivant: \n" +
                    " \n" +
                    "Trouble de la maturation sexuelle \n" +
                    " \n" +
                    "Le patient a un manque de clarté sur son identité de genre ou son orientation sexuelle, ce qui provoque de l'anxiété ou de la dépression. Ce trouble survient plus fréquemment chez les adolescents qui ne savent pas si leur orientation est homosexuelle, hétérosexuelle ou bisexuelle. ou chez des individus qui, après une période d'orientation sexuelle apparemment stable, souvent après une longue relation, constatent que leur orientation sexuelle est en train de changer. \n" +
                    " \n" +
                    " CHAT avec votre thérapeute sur Mentora \n" +
                    "");}

        // The retry handler only starts a new activity. This one is never finished, so it stays on
        // the back stack beneath the new screen, and its ads are released only when the system
        // destroys it.
        mRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the application context, not the activity, to build and start the intent
                // for sexomujerActivity.
                Intent intent=new Intent(getApplicationContext(), sexomujerActivity.class);
                startActivity(intent);
            }
        });
        AudienceNetworkAds.initialize(this);

        // The placement id is passed as a literal string here, unlike the interstitial, whose id
        // comes from a string resource.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // Only onAdLoaded acts on the result; the other callbacks just log. The load config below
        // attaches this listener and sets MediaCacheFlag.ALL, which asks the SDK to cache all of
        // the ad's media, and onMediaDownloaded logs when that caching is done.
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

            // Two guards run before any layout work. The delivered ad must be the very object
            // stored in the field, checked by reference with ==, so a callback for any other ad is
            // ignored. An ad whose isAdInvalidated reports true is also dropped. Only an ad that
            // passes both checks reaches inflateAd, which is the sole place it gets attached to
            // views.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                if (nativeBannerAd.isAdInvalidated()) {
                    return;
                } else {
                    // Create native UI using the ad metadata.
                    inflateAd(nativeBannerAd);
                }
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
     * Builds and binds the banner view, and must only be called with a loaded ad. unregisterView
     * comes first, so the ad is detached from any views it was bound to earlier before it is
     * registered again at the end. Each call adds a new unit to nativeAdLayout without removing
     * the units already there.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the Native Banner Ad to layout
        nativeAdLayout = findViewById(R.id.native_banner_ad_rsexo);
        LayoutInflater inflater = LayoutInflater.from(this);
        // attachToRoot is false, so inflate returns the ad unit's own root, which is what the
        // LinearLayout cast expects. The unit is then attached explicitly with addView. With true,
        // inflate would return nativeAdLayout itself, and that cast would fail.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The AdChoices view is built from the ad and the outer layout. Clearing the container
        // first and inserting at index 0 leaves exactly one options view inside it.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        // This MediaView is not filled by hand. It is handed to registerViewForInteraction as the
        // icon view, and the SDK renders the ad's icon into it.
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // When the ad has no call to action, the button is hidden with INVISIBLE rather than GONE.
        // It keeps its space, so the rest of the row does not shift.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The title view shows the advertiser name; there is no separate headline field.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go into the clickable list, so touches on
        // other parts of the unit are not registered as ad clicks. adView is registered as the
        // container and nativeAdIconView as the icon.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }



    /**
     * Both ads are destroyed before super.onDestroy. Neither is null-checked, which relies on
     * onCreate having assigned both fields.
     */
    @Override
    protected void onDestroy() {
        interstitialAd.destroy();
        nativeBannerAd.destroy();
        super.onDestroy();
    }

}
