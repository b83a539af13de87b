package io.zaldatec.codefinder_app.ImageSearch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 under Robolectric as Android launches the launcher activity, and
 * prints the text that the screen shows. Exits non-zero if the launch throws.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Runs the test class rather than building the activity here, since Robolectric's Android
        // classes load only under its runner.
        Result result = JUnitCore.runClasses(Start.class);
        // Each failure's trace goes to stderr before the exit code reports the result.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // innerText collects the text of the views shown on screen.
        System.out.println(shadowOf(screen.getWindow().getDecorView()).innerText());
    }
}
