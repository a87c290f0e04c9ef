/*
 * Test helpers that drive real activities. launch finds the manifest's launcher; tap and answerAll
 * click views and read the intent the click queued; start turns any such intent into a running
 * activity and drains the main looper. Each step asserts, so a broken link fails where it happens.
 */
package www.dasnyapp.com;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a person would: from the launcher that the manifest names, by taps. */
public final class Screens {
    private Screens() {
    }

    /** Starts the activity that the manifest's launcher intent names. */
    public static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher in the manifest", intent);
        return start(intent);
    }

    /** Starts the activity that an intent names, with the intent, and lets its posted work run. */
    public static Activity start(Intent intent) {
        try {
            // The class comes from the intent's component, which the launcher intent and every new
            // Intent(this, X) here set.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Idling runs the work posted during setup, so the returned activity shows its settled
            // state.
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the activity that an intent names and leaves it before its posted work runs. */
    public static Activity startAndLeave(Intent intent, Class<? extends Activity> type) {
        // Destroys right after create and only then idles, so queued work runs against a destroyed
        // activity.
        Activity activity = Robolectric.buildActivity(type, intent).create().destroy().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the view and starts the activity that the tap asked for. */
    public static Activity tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the tap started nothing", next);
        return start(next);
    }

    /** Taps the given choice on each question, until a tap starts another screen, which starts. */
    public static Activity answerAll(Activity questions, int choice) {
        Intent next = null;
        // The cap of 1000 stops a screen that never ends; the longest test here has 114 questions.
        for (int i = 0; next == null && i < 1000; i++) {
            questions.findViewById(choice).performClick();
            // getNextStartedActivity consumes the intent, so each pass sees only what its own
            // click started.
            next = shadowOf(questions).getNextStartedActivity();
        }
        assertNotNull("the questions never end", next);
        return start(next);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

}
