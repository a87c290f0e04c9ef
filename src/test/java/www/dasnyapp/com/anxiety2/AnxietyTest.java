/*
 * Drives the anxiety questionnaire under Spanish resources from the dashboard, through the
 * questions, to the result screen. It checks the total in the "points" intent extra and the band
 * text shown for it.
 */
package www.dasnyapp.com.anxiety2;

import static org.junit.Assert.assertEquals;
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
public class AnxietyTest {
    @Test
    public void theDashboardLeadsThroughTheQuestionsToTheBand() {
        Activity questions = tap(launch(), R.id.ansiedad);
        anxietyQuestionModel model = new anxietyQuestionModel();
        assertEquals(model.getQuestion(0), text(questions, R.id.question));
        assertEquals(model.getChoice3(0), text(questions, R.id.choice3));

        Activity result = answerAll(questions, R.id.choice4);
        assertEquals(questions.getString(R.string.ansiedad_bajo), text(result, R.id.id_ansiedad));
    }

    @Test
    public void eachColumnScoresByItsRangeAndTheTotalsFallInTheirBands() {
        int[] buttons = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};
        // These are the totals for answering every question with one button. choice1 gives 120,
        // three times choice2's 40; choice3 falls between at 80, and choice4 scores nothing. 0 and
        // 40 both land in the low band, 80 in the moderate band and 120 in the high band.
        int[] totals = {120, 40, 80, 0};
        int[] bands = {R.string.ansiedad_alto, R.string.ansiedad_bajo, R.string.ansiedad_moderado,
                R.string.ansiedad_bajo};
        for (int i = 0; i < buttons.length; i++) {
            Activity result = answerAll(tap(launch(), R.id.ansiedad), buttons[i]);
            // The -1 default makes a missing extra fail here rather than pass as a 0 total.
            assertEquals(totals[i], result.getIntent().getIntExtra("points", -1));
            assertEquals(result.getString(bands[i]), text(result, R.id.id_ansiedad));
        }
    }

    @Test
    public void aResultLeftBeforeItsAdsLoadShowsNone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), anxietyResultActivity.class)
                .putExtra("points", 0);
        // The screen is left before its posted ad load runs, so no ad view may appear in the
        // banner frame.
        Activity result = startAndLeave(intent, anxietyResultActivity.class);
        assertEquals(0, ((ViewGroup) result.findViewById(R.id.native_banner_ad_rsexo)).getChildCount());
    }
}
