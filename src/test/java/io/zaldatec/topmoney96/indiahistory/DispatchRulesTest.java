/*
 * Checks the rules that the generated screens keep when their procedure objects are called and
 * events are dispatched. Wrong argument types and counts raise WrongType naming the position or
 * count. Dispatch and error calls answer alike on Screen5, Screen7 and Screen10. An event sent
 * through a name bound to another component is not handled, and a generic "any$" handler receives
 * events that no specific handler took. Each test starts screens with ScreensTest.start and
 * records handler calls with ScreensTest.Probe, which is added to the form environment under the
 * symbol that dispatch looks up.
 */
package io.zaldatec.topmoney96.indiahistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the screens rest on: argument checks of the frames and the form's dispatch. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
    @Test
    public void frameRefusesWrongArgumentsWithTheirPosition() {
        Screen10 screen = ScreensTest.start(Screen10.class);
        // A Symbol is refused as the event name, which the later tests pass as a String, and the
        // message begins with the argument's position and printed value.
        WrongType wrongType = assertThrows(WrongType.class,
            () -> screen.dispatchGenericEvent.apply4(screen.Button1, Symbol.valueOf("Click"), Boolean.TRUE, new Object[0]));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().startsWith("Argument #2 (Click)"));
        // A call with no arguments to a one-argument procedure is refused, and the message gives
        // the procedure's Scheme name and the count it got.
        WrongType wrongCount = assertThrows(WrongType.class, () -> screen.get$Mnsimple$Mnname.apply0());
        assertEquals("'get-simple-name' does not take 0 argument(s)", wrongCount.getMessage());
    }

    @Test
    public void framesPassDispatchAndErrorCallsOnToTheirForm() throws Throwable {
        // One probe collects the LongClick calls of all three screens, so the single check after
        // the loop covers their order and arguments together.
        ScreensTest.Probe longClick = new ScreensTest.Probe();
        Symbol anyLongClick = Symbol.valueOf("any$Button$LongClick");
        Object[] none = new Object[0];
        Screen5 screen5 = ScreensTest.start(Screen5.class);
        // Binding any$Button$LongClick installs the generic handler, and dispatchGenericEvent
        // hands it the component and the boolean flag unchanged, as the recorded lists show.
        screen5.addToFormEnvironment(anyLongClick, longClick.method);
        screen5.dispatchGenericEvent.apply4(screen5.Button1, "LongClick", Boolean.FALSE, none);
        // TRUE means the named Click handler ran, and the label text confirms that it was the
        // handler for Button2.
        assertEquals(Boolean.TRUE, screen5.dispatchEvent.apply4(screen5.Button2, "Button2", "Click", none));
        assertEquals("Text for Button2", screen5.Label1.Text());
        Screen7 screen7 = ScreensTest.start(Screen7.class);
        screen7.addToFormEnvironment(anyLongClick, longClick.method);
        screen7.dispatchGenericEvent.apply4(screen7.Button1, "LongClick", Boolean.TRUE, none);
        assertEquals(Boolean.TRUE, screen7.dispatchEvent.apply4(screen7.Button3, "Button3", "Click", none));
        assertEquals("Text for Button3", screen7.Label1.Text());
        Screen10 screen10 = ScreensTest.start(Screen10.class);
        screen10.addToFormEnvironment(anyLongClick, longClick.method);
        screen10.dispatchGenericEvent.apply4(screen10.Button1, "LongClick", Boolean.FALSE, none);
        assertEquals(Boolean.TRUE, screen10.dispatchEvent.apply4(screen10.Button4, "Button4", "Click", none));
        assertEquals("Text for Button4", screen10.Label1.Text());
        assertEquals(Arrays.asList(Arrays.asList(screen5.Button1, Boolean.FALSE), Arrays.asList(screen7.Button1, Boolean.TRUE),
            Arrays.asList(screen10.Button1, Boolean.FALSE)), longClick.calls);
        // Resetting first makes getLatestAlertDialog return the dialog raised in this pass rather
        // than the one from the screen before.
        for (ModuleMethod processException : Arrays.asList(screen5.process$Mnexception, screen7.process$Mnexception, screen10.process$Mnexception)) {
            ShadowAlertDialog.reset();
            processException.apply1(new IllegalStateException("boom"));
            assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
    }

    @Test
    public void eventForANameBoundToAnotherComponentIsNotHandled() {
        Screen7 screen = ScreensTest.start(Screen7.class);
        // The name Button1 is paired with Button2 as the component, so the name resolves to a
        // different object, dispatch answers false and Label1 keeps its empty start text.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertEquals("", screen.Label1.Text());
        // The refused call does not drop Button1's registration, because a direct Click on it is
        // still handled.
        assertTrue("Button1 stays registered", EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    }

    @Test
    public void genericHandlerGetsEventsThatNoneHandled() throws Throwable {
        Screen5 screen = ScreensTest.start(Screen5.class);
        // With no LongClick handler at all, dispatch answers false and no error alert is raised.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
        assertNull("no generic handler, no error", ShadowAlertDialog.getLatestAlertDialog());
        ScreensTest.Probe longClick = new ScreensTest.Probe();
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$LongClick"), longClick.method);
        // The answer stays false even though the generic handler runs, and that handler receives
        // the button with TRUE as its flag.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
        assertEquals(Arrays.asList(Arrays.asList(screen.Button1, Boolean.TRUE)), longClick.calls);
    }
}
