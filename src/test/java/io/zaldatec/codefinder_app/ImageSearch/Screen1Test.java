/*
 * Checks Screen1 end to end under Robolectric. Each test starts from a freshly launched screen,
 * finds views by the exact text they show, clicks them and reads back what Android recorded:
 * toasts, started intents, finishing state and alert dialogs. Layout checks start from the
 * screen's column, the content frame's first child, and compare each container's position in it,
 * its orientation, its background colour and where views sit in the window.
 */
package io.zaldatec.codefinder_app.ImageSearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1's jobs, launched as the start launches it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume and makes it visible, so
        // views have been measured before a test reads their sizes.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs whatever the launch posted to the main looper, so that work has happened before any
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void opensWithItsComponentsInTheirContainers() {
        assertEquals("Voice Search", screen.getTitle().toString());
        TextView info = shown("Welcome to the Image Search App");
        // An exact ARGB match, so an alpha other than FF fails as well.
        assertEquals(0xFFFFFF00, info.getCurrentTextColor());
        // The screen's column: the banner, Space1, LineSpace, HorizontalArrangement1, LineSpace2,
        // Spacer2, VerticalArrangement1, Spacer3, HorizontalArrangement2.
        assertContainer(info, 3, LinearLayout.HORIZONTAL, 0xFFFF0000);
        // Each button's parent must be column child 6, a vertical container with this background.
        for (String button : new String[] { "Image", "More App", "Exit" }) {
            assertContainer(shown(button), 6, LinearLayout.VERTICAL, -25382974);
        }
        assertContainer(shown("Thanks For Using My Apps "), 8, LinearLayout.HORIZONTAL, 0xFFFF0000);
        // With the banner shown, the welcome line and the lowest button still lie in the window, the line centred.
        assertInWindow(info, true);
        // The button is checked only for lying inside the window; false skips the centring check.
        assertInWindow(shown("Exit"), false);
    }

    @Test
    public void bothAdsAreEnabledWhenTheyArrive() {
        // Child 0 is the banner, so VISIBLE means the screen enabled it. The interstitial has no
        // view, so its AdEnabled value is read directly.
        assertEquals(View.VISIBLE, column().getChildAt(0).getVisibility());
        assertTrue(screen.AdMob_Interstitial1.AdEnabled());
    }

    @Test
    public void imageThanksClosesAndAsksForScreen2() {
        shown("Image").performClick();
        assertEquals("Thanks for Searching", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        // The expected class is built from Screen1's own package plus Screen2.
        assertEquals(Screen1.class.getPackage().getName() + ".Screen2", nextStarted().getComponent().getClassName());
    }

    @Test
    public void imageDisabledStillAsksForScreen2Only() {
        TextView image = shown("Image");
        image.setEnabled(false);
        // View.performClick runs the click listener even on a disabled view, so the handler still
        // runs. The assertions below pin what it does when its button reports disabled.
        image.performClick();
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(screen.isFinishing());
        assertEquals(Screen1.class.getPackage().getName() + ".Screen2", nextStarted().getComponent().getClassName());
    }

    @Test
    public void moreAppOpensTheDeveloperPage() {
        shown("More App").performClick();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example.Dev"), intent.getData());
    }

    @Test
    public void moreAppDisabledStartsNothing() {
        TextView moreApp = shown("More App");
        moreApp.setEnabled(false);
        moreApp.performClick();
        // getNextStartedActivity gives null when nothing was started.
        assertNull(nextStarted());
    }

    @Test
    public void exitClosesTheScreenAndTheApp() {
        shown("Exit").performClick();
        assertTrue(screen.isFinishing());
        // A second Screen1 opened over the first and closed again leaves Exit acting on the first.
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
        screen = first.restart().start().resume().get();
        shown("Exit").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void exitDisabledStillClosesTheApp() {
        TextView exit = shown("Exit");
        exit.setEnabled(false);
        exit.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorInAHandlerShowsTheErrorAlert() {
        // Binds the name Notifier1 to a plain string. A handler that looks up its notifier by that
        // name then gets the wrong type, its call throws, and the error alert must appear. Its
        // message is not checked.
        screen.addToFormEnvironment(misc.string$To$Symbol("Notifier1"), "no notifier");
        shown("Image").performClick();
        assertAlert("Runtime Error", null);
    }

    @Test
    public void processExceptionTitlesTheAlertByTheErrorType() {
        // A YailRuntimeError is titled by its error type and shows its message. Any other
        // exception gets the title Runtime Error.
        screen.processException(new YailRuntimeError("list index too large", "Bad list index"));
        assertAlert("Bad list index", "list index too large");
        screen.processException(new IllegalStateException("broken"));
        assertAlert("Runtime Error", "broken");
    }

    @Test
    public void dispatchEventKeepsOrDropsOnlyTheNamesItShould() {
        // A component given another button's registered name is refused, and so is a name never
        // registered. The Image click afterwards shows that these calls left normal dispatch
        // working.
        assertFalse(screen.dispatchEvent(screen.MoreApp, "StartButton", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.StartButton, "NoSuchButton", "Click", new Object[0]));
        shown("Image").performClick();
        assertEquals("Thanks for Searching", ShadowToast.getTextOfLatestToast());
    }

    private TextView shown(String text) {
        TextView view = find(screen.getWindow().getDecorView(), text);
        assertTrue("no view shows " + text, view != null);
        return view;
    }

    private static TextView find(View view, String text) {
        // The search is depth-first, parent before children and children in order, so the first
        // match in that order wins. A match needs the whole text to be equal.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // The instanceof test sits in the loop condition, so a view that is not a ViewGroup runs
        // no iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private ViewGroup column() {
        // The content frame's first child is the column that the screen's views were added to.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void assertContainer(View child, int index, int orientation, int background) {
        LinearLayout container = (LinearLayout) child.getParent();
        // The container must be that exact child of the column, not one nested deeper.
        assertEquals(column().getChildAt(index), container);
        assertEquals(orientation, container.getOrientation());
        // setBackgroundColor leaves a ColorDrawable; any other background fails with
        // ClassCastException.
        assertEquals(background, ((ColorDrawable) container.getBackground()).getColor());
    }

    private void assertInWindow(View view, boolean centred) {
        View window = screen.getWindow().getDecorView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Failure text giving position, size and window size, for example 60,210 200x40 in
        // 480x800.
        String where = at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight() + " in " + window.getWidth() + "x" + window.getHeight();
        // Requires a height above zero and the whole rectangle inside the window, with touching
        // the edges allowed.
        assertTrue(where, view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
        if (centred) {
            // Centred means equal margins. For a 480-wide window and a 200-wide view, x must be
            // 140, since 480 − 200 = 2 × 140. A difference of 1 pixel is allowed for rounding.
            assertEquals(where, window.getWidth() - view.getWidth(), 2 * at[0], 1);
        }
    }

    private Intent nextStarted() {
        // Each call takes the intent off Robolectric's queue, so a second call gives the next
        // start or null.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertAlert(String title, String message) {
        // The latest dialog of the run. The button check below fails unless it has the error
        // alert's End Application button.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        if (message != null) {
            assertEquals(message, shadowOf(alert).getMessage().toString());
        }
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }
}
