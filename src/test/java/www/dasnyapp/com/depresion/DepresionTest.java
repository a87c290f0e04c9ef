/*
 * Exercises the depresion questionnaire without a locale qualifier, except in the French test. It
 * follows the dashboard to the question screen, counts choiceB as one point and choiceA as none,
 * and checks every score band on the result screen. Band edges are tested by starting the result
 * screen directly with a "points" extra, with no answering. The ad test counts the logged
 * interstitial displays over the whole run.
 */
package www.dasnyapp.com.depresion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static www.dasnyapp.com.Screens.answerAll;
import static www.dasnyapp.com.Screens.launch;
import static www.dasnyapp.com.Screens.start;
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
import org.robolectric.shadows.ShadowLog;

import www.dasnyapp.com.R;

@RunWith(RobolectricTestRunner.class)
public class DepresionTest {
    @Test
    public void theDashboardLeadsThroughTheQuestionsToTheBand() {
        Activity questions = tap(launch(), R.id.depression);
        assertEquals("1. I feel with the same energy that I have always had.", text(questions, R.id.questions));
        assertEquals("Yes.", text(questions, R.id.choiceA));
        assertEquals("No.", text(questions, R.id.choiceB));

        Activity result = answerAll(questions, R.id.choiceA);
        assertTrue(text(result, R.id.results).contains("Enhorabuena, no padeces de síndrome depresivo"));
    }

    @Test
    public void choiceAScoresNothingAndChoiceBOnePoint() {
        Activity questions = tap(launch(), R.id.depression);
        // Twelve choiceB taps answer questions 1 to 12, so question 13 comes next. Answering the
        // rest with choiceA adds nothing, which gives 12 points, inside the 11 to 20 LEVE band.
        for (int i = 0; i < 12; i++) {
            questions.findViewById(R.id.choiceB).performClick();
        }
        assertEquals("13. I have quite a few problems with dizziness and feeling weak.",
                text(questions, R.id.questions));
        Activity result = answerAll(questions, R.id.choiceA);
        assertEquals(12, result.getIntent().getIntExtra("points", -1));
        assertTrue(text(result, R.id.results).contains("LEVE"));
    }

    @Test
    public void eachScoreFallsInItsBand() {
        String[] bands = {"no padeces", "LEVE", "GRAVE", "No has sido muy sincero"};
        // Both ends of each band are tested: 10 and 11 straddle the first edge, 20 and 21 the
        // second, and 33 and 34 the third.
        int[][] edges = {{0, 10}, {11, 20}, {21, 33}, {34, 39}};
        for (int band = 0; band < bands.length; band++) {
            for (int points : edges[band]) {
                Activity result = start(new Intent(RuntimeEnvironment.getApplication(),
                        depresionResultActivity.class).putExtra("points", points));
                assertTrue(points + " points", text(result, R.id.results).contains(bands[band]));
            }
        }
    }

    @Test
    @Config(qualifiers = "fr")
    public void aFrenchDeviceGetsTheFrenchQuestions() {
        Activity questions = tap(launch(), R.id.depression);
        assertEquals("1. Je ressens avec la même énergie que j'ai toujours eue.", text(questions, R.id.questions));
        assertEquals("Oui.", text(questions, R.id.choiceA));
        // Only the screen reached is checked here, not its French text.
        assertEquals(depresionResultActivity.class, answerAll(questions, R.id.choiceB).getClass());
    }

    @Test
    public void theQuestionAndResultScreensShowTheirAds() {
        Activity questions = tap(launch(), R.id.depression);
        ViewGroup banner = questions.findViewById(R.id.native_banner_ad_depresion);
        // The single child is the inflated ad layout, which holds the title view.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0).findViewById(R.id.native_ad_title) != null);

        Activity result = answerAll(questions, R.id.choiceB);
        ViewGroup resultBanner = result.findViewById(R.id.native_banner_ad_rdepresion);
        assertEquals(1, resultBanner.getChildCount());
        // Counts the display message over the whole test, across the question and result screens
        // together.
        long shown = ShadowLog.getLogs().stream()
                .filter(log -> log.msg.equals("Interstitial ad displayed.")).count();
        assertEquals(2, shown);
    }
}
