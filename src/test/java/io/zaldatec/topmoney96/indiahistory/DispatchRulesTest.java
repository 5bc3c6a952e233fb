package io.zaldatec.topmoney96.indiahistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the jobs rest on: argument checks of the frames and the form's dispatch. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
    @Test
    public void frameRefusesWrongArgumentsWithTheirPosition() {
        Screen10 screen = ScreensTest.start(Screen10.class);
        WrongType wrongType = assertThrows(WrongType.class,
            () -> screen.dispatchGenericEvent.apply4(screen, "not a component", "Click", new Object[0]));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().startsWith("Argument #2 (not a component)"));
        WrongType wrongCount = assertThrows(WrongType.class, () -> screen.get$Mnsimple$Mnname.apply0());
        assertEquals("'get-simple-name' does not take 0 argument(s)", wrongCount.getMessage());
    }

    @Test
    public void eventForANameBoundToAnotherComponentIsNotHandled() {
        Screen7 screen = ScreensTest.start(Screen7.class);
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertEquals("", screen.Label1.Text());
        assertTrue("Button1 stays registered", EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    }

    @Test
    public void genericHandlerGetsEventsThatNoneHandled() throws Throwable {
        Screen5 screen = ScreensTest.start(Screen5.class);
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
        assertNull("no generic handler, no error", ShadowAlertDialog.getLatestAlertDialog());
        ScreensTest.Probe longClick = new ScreensTest.Probe();
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$LongClick"), longClick.method);
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
        assertEquals(Arrays.asList(Arrays.asList(screen.Button1, Boolean.TRUE)), longClick.calls);
    }
}
