/*
 * Spanish-locale Robolectric tests of the love or friendship flow: the dashboard leads to the base
 * model's first question, the "points" extra matches the column tapped, and each score lands on
 * its band's text.
 */
package www.dasnyapp.com.amoramistad;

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
public class AmoramistadTest {
    @Test
    public void theDashboardLeadsThroughTheQuestionsToTheBand() {
        Activity questions = tap(launch(), R.id.amoramistad);
        amoramistadQuestionModel model = new amoramistadQuestionModel();
        assertEquals(model.getQuestion(0), text(questions, R.id.questions));
        assertEquals(model.getChoiceD(0), text(questions, R.id.choiceD));

        // Every choiceA tap scores 0, so the run ends in the lowest band.
        Activity result = answerAll(questions, R.id.choiceA);
        assertTrue(text(result, R.id.id_amoramistad).contains("Lo tuyo es solo amistad."));
    }

    @Test
    public void choiceDScoresThreeOnEachOfTheFourteenQuestions() {
        Activity result = answerAll(tap(launch(), R.id.amoramistad), R.id.choiceD);
        // 14 questions × 3 points = 42; the default of -1 makes a missing extra fail.
        assertEquals(42, result.getIntent().getIntExtra("points", -1));
        assertTrue(text(result, R.id.id_amoramistad).contains("Lo más probable es que lo tuyo sea"));
    }

    @Test
    public void theFourAnswerModelsHaveNoFifthAnswer() {
        // The four-answer models still expose getChoiceE, which returns null here; the screen
        // never calls it, because only four accessors go to ask.
        assertNull(new amoramistadQuestionModel().getChoiceE(0));
        assertNull(new amoramistadQuestionModelen().getChoiceE(0));
    }
}
