/*
 * Tries what each screen does once, on a screen started with start. The tests read and tap views
 * through Launch's tree helpers, and they stand in Probe procedures for handlers by binding them
 * in the form environment. Probe is a ModuleBody whose single ModuleMethod sends its calls back to
 * the match and apply methods, which record them. Together the tests cover the designed layout,
 * the banner, a button tap with its interstitial, the side menu, back, the form-environment
 * procedures and the error dialog.
 */
package io.zaldatec.topmoney96.indiahistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the three screens do, each tried once in one of them, as the app is started. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** A procedure for the tests: records the arguments of each call, or throws its error. */
    static class Probe extends ModuleBody {
        /**
         * The arguments of each call, in order, one list per call.
         */
        final List<List<Object>> calls = new ArrayList<>();
        /**
         * Selector 1 ties the method to this body, so invoking it runs the match and apply methods
         * below.
         */
        final ModuleMethod method = new ModuleMethod(this, 1, "probe");
        /**
         * When set, every call throws it instead of recording.
         */
        RuntimeException error;

        /**
         * Zero and two arguments are the counts that probes are called with. Each match stores the
         * procedure and arguments in the context and sets pc to the count, and returning 0 accepts
         * the call.
         */
        public int match0(ModuleMethod proc, CallContext ctx) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }

        public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
            ctx.proc = proc;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.pc = 2;
            return 0;
        }

        /**
         * The direct call paths record the same way as calls through a context.
         */
        public Object apply0(ModuleMethod proc) {
            return record();
        }

        public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
            return record(arg1, arg2);
        }

        /**
         * The error is checked first, so a failing call leaves calls unchanged.
         */
        private Object record(Object... args) {
            if (error != null) {
                throw error;
            }
            calls.add(Arrays.asList(args));
            return null;
        }
    }

    /**
     * Runs the screen up to resume so that its views are laid out and shown.
     */
    static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    static List<String> texts(Activity screen) {
        return Launch.shownTexts(screen.findViewById(android.R.id.content));
    }

    /**
     * find returns null when no shown, clickable view reads the text, so a wrong text fails here
     * with a NullPointerException.
     */
    static void tap(Activity screen, String text) {
        Launch.find(screen.findViewById(android.R.id.content), text).performClick();
    }

    @Test
    public void openingShowsTheDesignedScreen() {
        Screen7 screen = start(Screen7.class);
        assertEquals("Screen7", screen.getTitle().toString());
        List<String> expected = new ArrayList<>();
        // Tree order of the layout puts Button11 before Button10 and Button20 before Button19,
        // which this order follows.
        for (int n : new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 10, 12, 13, 14, 15, 16, 17, 18, 20, 19, 21, 22, 23, 24}) {
            expected.add("Text for Button" + n);
        }
        // After the buttons come Label1's empty start text, the banner's test text and four texts
        // naming screens.
        expected.addAll(Arrays.asList("", "Test ad", "Screen7", "Screen5", "Screen7", "Screen10"));
        assertEquals(expected, texts(screen));
    }

    @Test
    public void bannerIsHiddenByDesignAndShownOnceLoaded() throws Throwable {
        Screen10 screen = start(Screen10.class);
        assertTrue(texts(screen).contains("Test ad"));
        // lambda$Fn29 hides the banner's text, and the procedure bound under Screen10.Lit1 in the
        // global environment makes it shown again.
        screen.lambda$Fn29.apply0();
        assertFalse(texts(screen).contains("Test ad"));
        ((ModuleMethod) screen.global$Mnvar$Mnenvironment.get(Screen10.Lit1)).apply0();
        assertTrue(texts(screen).contains("Test ad"));
    }

    @Test
    public void tappingAButtonShowsItsTextAndAnAdEachTime() throws Throwable {
        Screen5 screen = start(Screen5.class);
        Probe adClosed = new Probe();
        // Each tap is expected to lead to one AdClosed event, which reaches this generic handler
        // with the interstitial and FALSE, so the count of calls tells how many ads followed.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$FacebookInterstitial$AdClosed"), adClosed.method);
        tap(screen, "Text for Button3");
        assertEquals("Text for Button3", screen.Label1.Text());
        assertEquals(Arrays.asList(screen.Facebook_Interstitial1, Boolean.FALSE), adClosed.calls.get(0));
        tap(screen, "Text for Button3");
        assertEquals(2, adClosed.calls.size());
    }

    @Test
    public void sideMenuItemStartsItsScreen() {
        Screen7 screen = start(Screen7.class);
        tap(screen, "Screen10");
        // The side menu entry starts Screen10 by its explicit class name.
        assertEquals(Screen10.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesTheScreen() {
        Screen10 screen = start(Screen10.class);
        // Back finishes the screen rather than leaving it open.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void formProceduresAnswerThroughTheirSelectors() throws Throwable {
        Screen7 screen = start(Screen7.class);
        Symbol unbound = Symbol.valueOf("Nothing");
        // A bound name resolves to the component itself. An unbound one with a second argument
        // gives back that default instead of failing.
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Button1")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // Binding a symbol that was unbound makes is-bound answer TRUE afterwards.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(unbound, "something");
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
        // A String where a Symbol is required raises WrongType naming argument 1.
        WrongType error = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
        assertTrue(error.getMessage(), error.getMessage().startsWith("Argument #1 (Button1)"));
    }

    @Test
    public void eventsReachTheirHandlersAndErrorsAreShown() throws Throwable {
        Screen5 screen = start(Screen5.class);
        assertTrue(EventDispatcher.dispatchEvent(screen.Button2, "Click"));
        assertEquals("Text for Button2", screen.Label1.Text());

        // Ghost is registered for delegation but is not bound, so dispatch through it answers
        // false.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button2, "Ghost", "Click", new Object[0]));
        Probe ghostClick = new Probe();
        // Binding Ghost and its Click handler only now does not let Button2's Click reach that
        // handler, as the assertion below checks.
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Button2);
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), ghostClick.method);
        EventDispatcher.dispatchEvent(screen.Button2, "Click");
        assertTrue("an unbound name stays unregistered", ghostClick.calls.isEmpty());

        Probe failing = new Probe();
        failing.error = new IllegalStateException("boom");
        // Rebinding Button1$Click replaces its handler, so the tap's exception goes to the form's
        // error handling, which raises the Runtime Error alert.
        screen.addToFormEnvironment(Symbol.valueOf("Button1$Click"), failing.method);
        tap(screen, "Text for Button1");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The finish is posted to the main looper, so the looper is idled before the screen is
        // checked.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
