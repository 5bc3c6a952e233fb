/*
 * Drives the app under Robolectric as a user would. run starts the activity named by the package's
 * launch intent, then for each entry of the taps property either clicks the matching view or
 * presses back, and prints the screen after each step. The screens deque holds the open
 * activities, with the one that takes taps at its head. open pushes a new screen and show drops
 * finished ones and follows any activity a screen started, so a tap that opens another screen
 * continues there. shownTexts and find walk the content view tree and are reused by ScreensTest.
 */
package io.zaldatec.topmoney96.indiahistory;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start: Robolectric plays the phone. It opens the launcher screen, then taps, for each
 * entry of -Dtaps (comma-separated), the shown clickable view that reads it ("Back" presses the
 * back key), and prints what the screen shows after the start and after each tap.
 * Run: mvn -q test -Dtest=Launch -Dtaps="Text for Button3,Screen7,Back"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * push and peek both work at the head, so the head is always the newest open screen.
     */
    private final ArrayDeque<Activity> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Without the property, the default "" splits into one empty entry, which the next check
        // skips; "A,,Back" gives "A", "" and "Back", and the middle entry is skipped the same way.
        for (String tap : System.getProperty("taps", "").split(",")) {
            // Once every screen has finished, any remaining taps are ignored.
            if (tap.isEmpty() || screens.isEmpty()) {
                continue;
            }
            // The screen is read again for each tap, because show may have pushed a newly started
            // one or removed a finished one.
            Activity screen = screens.peek();
            if (tap.equals("Back")) {
                screen.onBackPressed();
            } else {
                View view = find(screen.findViewById(android.R.id.content), tap);
                if (view == null) {
                    throw new AssertionError("no shown, clickable view reads \"" + tap + "\"");
                }
                view.performClick();
            }
            // Only the tapped screen is printed here; a screen it started is printed by open,
            // which show calls.
            show(screen);
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // The launch class is loaded by name from the intent and checked to be an Activity before
        // it is built.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its views exist before
        // show reads them.
        screens.push(Robolectric.buildActivity(type, intent).setup().get());
        show(screens.peek());
    }

    private void show(Activity screen) throws ClassNotFoundException {
        System.out.println("title: " + screen.getTitle());
        for (String text : shownTexts(screen.findViewById(android.R.id.content))) {
            System.out.println("text: " + text);
        }
        // The latest alert may come from an earlier step, so it is printed only while it is still
        // showing.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("alert: " + shadowOf(alert).getMessage());
        }
        // Dropping a finished screen lets the one beneath it take the next tap.
        if (screen.isFinishing()) {
            System.out.println("finished");
            screens.remove(screen);
        }
        // getNextStartedActivity consumes the recorded intent, so each started screen is opened
        // once, and open then shows it, which may follow a further start.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            // The substring drops the leading dot that the short class name carries for a class in
            // the app's package.
            System.out.println("started: " + started.getComponent().getShortClassName().substring(1));
            open(started);
        }
    }

    /** The text of each shown text view under view, in tree order. */
    static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        // Buttons are TextViews, so their labels are counted. isShown is false when any ancestor
        // is hidden, which keeps texts inside hidden containers out of the list.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(shownTexts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    /** The shown, clickable text view under view that reads text, or null. */
    static View find(View view, String text) {
        // The search is depth-first and the first match wins, so when two views read the same
        // text, the earlier one in tree order is returned.
        if (view instanceof TextView && view.isShown() && view.isClickable()
                && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
