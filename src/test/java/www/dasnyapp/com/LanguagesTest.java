/*
 * Robolectric tests run once per language qualifier. For every test but depression, check launches
 * the app from its launcher, taps the dashboard entry and compares the first question shown with
 * the model's question 0. It then answers every question with the last choice and checks which
 * result activity started. The expected classes record the fallbacks: anxiety and love or
 * friendship end on their base result in both languages, and so does the French erectile run.
 */
package www.dasnyapp.com;

import static org.junit.Assert.assertEquals;
import static www.dasnyapp.com.Screens.answerAll;
import static www.dasnyapp.com.Screens.launch;
import static www.dasnyapp.com.Screens.tap;
import static www.dasnyapp.com.Screens.text;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import www.dasnyapp.com.amoramistad.amoramistadQuestionModelen;
import www.dasnyapp.com.amoramistad.amoramistadQuestionModelfr;
import www.dasnyapp.com.amoramistad.amoramistadResultActivity;
import www.dasnyapp.com.anxiety2.anxietyQuestionModelen;
import www.dasnyapp.com.anxiety2.anxietyQuestionModelfr;
import www.dasnyapp.com.anxiety2.anxietyResultActivity;
import www.dasnyapp.com.disfuncionerectil.disfuncionerectilQuestionModelen;
import www.dasnyapp.com.disfuncionerectil.disfuncionerectilQuestionModelfr;
import www.dasnyapp.com.disfuncionerectil.disfuncionerectilResultActivity;
import www.dasnyapp.com.disfuncionerectil.disfuncionerectilResultActivityen;
import www.dasnyapp.com.psicopatia.psicopatiaQuestionModelen;
import www.dasnyapp.com.psicopatia.psicopatiaQuestionModelfr;
import www.dasnyapp.com.psicopatia.psicopatiaResultActivityen;
import www.dasnyapp.com.psicopatia.psicopatiaResultActivityfr;
import www.dasnyapp.com.sexomujer.sexomujerQuestionModelen;
import www.dasnyapp.com.sexomujer.sexomujerQuestionModelfr;
import www.dasnyapp.com.sexomujer.sexomujerResultActivityen;
import www.dasnyapp.com.sexomujer.sexomujerResultActivityfr;

/**
 * A device's language picks the tests' models and result screens: its own where the app has one,
 * the Spanish result where it has none. The last choice of each test is tapped throughout, so
 * every row's last answer is read.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguagesTest {
    /**
     * The fr qualifier sets the configuration locale that language() reads, so every check in this
     * method takes the French branch.
     */
    @Test
    @Config(qualifiers = "fr")
    public void aFrenchDeviceGetsTheFrenchQuestionsAndResults() {
        // Anxiety's layout uses the singular question id and calls its last button choice4, unlike
        // the other layouts.
        check(R.id.ansiedad, R.id.question, R.id.choice4, new anxietyQuestionModelfr().getQuestion(0),
                anxietyResultActivity.class);
        check(R.id.amoramistad, R.id.questions, R.id.choiceD,
                new amoramistadQuestionModelfr().getQuestion(0), amoramistadResultActivity.class);
        check(R.id.erectil, R.id.questions, R.id.choiceD,
                new disfuncionerectilQuestionModelfr().getQuestion(0), disfuncionerectilResultActivity.class);
        check(R.id.psicopatas, R.id.questions, R.id.choiceD,
                new psicopatiaQuestionModelfr().getQuestion(0), psicopatiaResultActivityfr.class);
        // The psychopathy screen borrows the love or friendship layout, so its ids match; the
        // arousal screen is the only one checked with choiceE.
        check(R.id.impulsosexual, R.id.questions, R.id.choiceE,
                new sexomujerQuestionModelfr().getQuestion(0), sexomujerResultActivityfr.class);
    }

    @Test
    @Config(qualifiers = "en")
    public void anEnglishDeviceGetsTheEnglishQuestionsAndResults() {
        // Under en, the erectile, psychopathy and arousal tests end on their en result classes,
        // while anxiety and love or friendship keep the base one.
        check(R.id.ansiedad, R.id.question, R.id.choice4, new anxietyQuestionModelen().getQuestion(0),
                anxietyResultActivity.class);
        check(R.id.amoramistad, R.id.questions, R.id.choiceD,
                new amoramistadQuestionModelen().getQuestion(0), amoramistadResultActivity.class);
        check(R.id.erectil, R.id.questions, R.id.choiceD,
                new disfuncionerectilQuestionModelen().getQuestion(0), disfuncionerectilResultActivityen.class);
        check(R.id.psicopatas, R.id.questions, R.id.choiceD,
                new psicopatiaQuestionModelen().getQuestion(0), psicopatiaResultActivityen.class);
        check(R.id.impulsosexual, R.id.questions, R.id.choiceE,
                new sexomujerQuestionModelen().getQuestion(0), sexomujerResultActivityen.class);
    }

    /**
     * Each call launches a fresh dashboard, so the five checks in a method share no screen state.
     */
    private static void check(int entry, int question, int lastChoice, String firstQuestion,
                              Class<? extends Activity> result) {
        // tap fails the test if the entry starts nothing, before any text is read.
        Activity questions = tap(launch(), entry);
        assertEquals(firstQuestion, text(questions, question));
        // answerAll returns the activity built from the final intent, so comparing its class
        // checks the intent's component, not its extras.
        assertEquals(result, answerAll(questions, lastChoice).getClass());
    }
}
