/*
 * Runs the erectile-dysfunction questionnaire under Spanish resources from the dashboard to its
 * result. It checks the first screen against disfuncionerectilQuestionModel, and the total in the
 * "points" extra against the band text.
 */
package www.dasnyapp.com.disfuncionerectil;

import static org.junit.Assert.assertEquals;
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
public class DisfuncionerectilTest {
    @Test
    public void theDashboardLeadsThroughTheQuestionsToTheBand() {
        Activity questions = tap(launch(), R.id.erectil);
        disfuncionerectilQuestionModel model = new disfuncionerectilQuestionModel();
        assertEquals(model.getQuestion(0), text(questions, R.id.questions));
        assertEquals(model.getChoiceA(0), text(questions, R.id.choiceA));

        Activity result = answerAll(questions, R.id.choiceA);
        assertTrue(text(result, R.id.id_disfuncion).contains("NO SUFRAS DISFUNCIÓN ERÉCTIL"));
    }

    @Test
    public void choiceDScoresThreeOnEachOfTheFiveQuestions() {
        // choiceD scores 3 on each of the five questions: 5 × 3 = 15, which must read as the
        // severe band.
        Activity result = answerAll(tap(launch(), R.id.erectil), R.id.choiceD);
        assertEquals(15, result.getIntent().getIntExtra("points", -1));
        assertTrue(text(result, R.id.id_disfuncion).contains("DISFUNCIÓN ERÉCTIL SEVERA"));
    }
}
