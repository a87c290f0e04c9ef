/*
 * Runs the psicopatia questionnaire from the dashboard to its result. The result text gives the
 * score, its share of the 60-point maximum, and that maximum. Spanish resources apply except in
 * the English test, and the last test reads the French model on its own.
 */
package www.dasnyapp.com.psicopatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static www.dasnyapp.com.Screens.answerAll;
import static www.dasnyapp.com.Screens.launch;
import static www.dasnyapp.com.Screens.tap;
import static www.dasnyapp.com.Screens.text;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import www.dasnyapp.com.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "es")
public class PsicopatiaTest {
    @Test
    public void theDashboardLeadsThroughTheQuestionsToTheBand() {
        Activity questions = tap(launch(), R.id.psicopatas);
        psicopatiaQuestionModel model = new psicopatiaQuestionModel();
        assertEquals(model.getQuestion(0), text(questions, R.id.questions));
        assertEquals(model.getChoiceC(0), text(questions, R.id.choiceC));

        Activity result = answerAll(questions, R.id.choiceA);
        assertTrue(text(result, R.id.id_psicopata).contains("Tu puntuación en este apartado es de 0 puntos"));
    }

    @Test
    public void choiceDScoresThreeOnEachOfTheTwentyQuestions() {
        Activity result = answerAll(tap(launch(), R.id.psicopatas), R.id.choiceD);
        // 20 questions × 3 for choiceD gives 60, the maximum, hence 100%.
        assertEquals(60, result.getIntent().getIntExtra("points", -1));
        assertTrue(text(result, R.id.id_psicopata).contains("es de 60 puntos, el 100% del máximo posible (60)"));
    }

    @Test
    @Config(qualifiers = "en")
    public void theEnglishResultPrintsTheScoreOutOfSixty() {
        Activity result = answerAll(tap(launch(), R.id.psicopatas), R.id.choiceB);
        // choiceB scores one point per question, and 20 of 60 prints as 33%.
        assertTrue(text(result, R.id.id_psicopata).contains("is 20 points, 33% of the maximum possible (60)"));
    }

    @Test
    public void theFrenchModelHasNoFifthAnswer() {
        assertNull(new psicopatiaQuestionModelfr().getChoiceE(0));
    }
}
