/*
 * Runs the sexomujer questionnaire under Spanish resources from the dashboard, through its
 * questions, to the result band. It also opens the result screen alone to check its ad frame.
 */
package www.dasnyapp.com.sexomujer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static www.dasnyapp.com.Screens.answerAll;
import static www.dasnyapp.com.Screens.launch;
import static www.dasnyapp.com.Screens.startAndLeave;
import static www.dasnyapp.com.Screens.tap;
import static www.dasnyapp.com.Screens.text;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import www.dasnyapp.com.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "es")
public class SexomujerTest {
    @Test
    public void theDashboardLeadsThroughTheQuestionsToTheBand() {
        Activity questions = tap(launch(), R.id.impulsosexual);
        sexomujerQuestionModel model = new sexomujerQuestionModel();
        assertEquals(model.getQuestion(0), text(questions, R.id.questions));
        assertEquals(model.getChoiceE(0), text(questions, R.id.choiceE));

        Activity result = answerAll(questions, R.id.choiceA);
        assertTrue(text(result, R.id.id_sexomujer).contains("tienes un nivel bajo en cuanto a deseo"));
    }

    @Test
    public void choiceEScoresFourOnEachOfThe114Questions() {
        Activity result = answerAll(tap(launch(), R.id.impulsosexual), R.id.choiceE);
        // choiceE scores 4 on each of the 114 questions: 114 × 4 = 456, which reads as the very
        // high band.
        assertEquals(456, result.getIntent().getIntExtra("points", -1));
        assertTrue(text(result, R.id.id_sexomujer).contains("tienes un nivel muy alto"));
    }

    @Test
    public void aResultLeftBeforeItsAdsLoadShowsNone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), sexomujerResultActivity.class)
                .putExtra("points", 0);
        // The result screen is started straight from an intent carrying 0 points and left at once.
        // Its banner frame must stay empty, because the ad load posted on the main looper is
        // skipped once the ad has been destroyed.
        Activity result = startAndLeave(intent, sexomujerResultActivity.class);
        assertEquals(0, ((ViewGroup) result.findViewById(R.id.native_banner_ad_rsexo)).getChildCount());
    }
}
