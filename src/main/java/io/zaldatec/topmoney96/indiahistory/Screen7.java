/*
 * Builds one App Inventor screen at runtime: $define queues the form, 24 buttons inside a vertical
 * scroll arrangement, a label, a banner ad, a side menu and an interstitial ad, then creates each
 * component by reflection, binds global procedures, applies designer properties and registers
 * events. Clicking any button copies its caption into Label1 and then runs the procedure stored
 * under p$showAd. Initialize runs the procedure stored under p$loadAds and fills the side menu,
 * whose item clicks switch to the screen with that title. Names, components and handlers share one
 * symbol-keyed form environment, which dispatchEvent consults to route each incoming event to its
 * handler. The static lambdas reach components through the static Screen7 field, so none of them
 * may run before $define has set it.
 */
package io.zaldatec.topmoney96.indiahistory;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen Screen7, in the shape of an App Inventor screen: its components, their designer
 * properties, its event handlers and procedures, and the form procedures that Screen7$frame routes
 * to by selector.
 */
public class Screen7 extends Form {
    /**
     * Set to the running instance at the start of $define; every static lambda reads components
     * through it, so a second instance running $define would redirect them all to the newer
     * screen.
     */
    public static Screen7 Screen7;

    /**
     * Key for the form itself; it is both the form's own binding and the container key for the
     * top-level components (label, banner, side menu, interstitial).
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen7");
    /**
     * Global-variable key whose value, once evaluated, is the procedure that Screen7$Initialize
     * runs.
     */
    static final Symbol Lit1 = Symbol.valueOf("p$loadAds");
    /**
     * Global-variable key whose value, once evaluated, is the procedure that every button Click
     * handler runs after updating Label1.
     */
    static final Symbol Lit2 = Symbol.valueOf("p$showAd");
    /**
     * Container key for all 24 buttons, so the arrangement must be created and bound before any
     * button that names it.
     */
    static final Symbol Lit3 = Symbol.valueOf("VerticalScrollArrangement1");
    /**
     * Global-variable key bound to the result of lambda$Fn2.
     */
    static final Symbol Lit4 = Symbol.valueOf("*the-null-value*");

    /**
     * Maps symbols to the form, to each created component and to each event handler under its full
     * event name; lookups that miss fall back to Boolean.FALSE.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Holds evaluated global variables; the Click handlers and Initialize read it directly with
     * get, so they depend on $define having filled it first.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Pairs of {component symbol, event symbol}, appended in defineEvent order and replayed into
     * EventDispatcher by $define.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Tuples of {container symbol, component class, component symbol, init thunk}; list order is
     * creation order, so parents must precede children.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pairs of {variable symbol, value thunk}; each thunk is applied once in $define and its
     * result stored, not the thunk itself.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks run once after all components and global variables exist, before the per-component
     * init thunks.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Created by reflection in $define and assigned through getField, so it must stay public and
     * keep exactly the name passed to addToComponents.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button11;
    public Button Button10;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button20;
    public Button Button19;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    /**
     * Shows the caption of the most recently clicked button; starts empty from its init thunk.
     */
    public Label Label1;
    /**
     * Starts hidden in test mode and is only made visible by its AdLoaded handler.
     */
    public FacebookBanner Facebook_Banner1;
    /**
     * Menu entries are added in Screen7$Initialize; clicks go to
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    public SideMenuLayout Side_Menu_Layout1;
    /**
     * Put into test mode by its init thunk and reloaded by its AdClosed handler.
     */
    public FacebookInterstitial Facebook_Interstitial1;

    /**
     * Each ModuleMethod below pairs the shared frame with a numeric selector; the number is the
     * only thing telling calls apart inside that one frame, so each must stay unique.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Anonymous procedures (thunks) used as component init code, global-variable values and
     * after-creation code; their selector, not a name, identifies them.
     */
    final ModuleMethod lambda$Fn2;
    final ModuleMethod $define;
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod Screen7$BackPressed;
    final ModuleMethod Screen7$Initialize;
    final ModuleMethod lambda$Fn9;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod Button1$Click;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod Button2$Click;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod Button3$Click;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod Button4$Click;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod Button5$Click;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod Button6$Click;
    final ModuleMethod lambda$Fn23;
    final ModuleMethod Button7$Click;
    final ModuleMethod lambda$Fn25;
    final ModuleMethod Button8$Click;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod Button9$Click;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod Button11$Click;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod Button10$Click;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod Button12$Click;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod Button13$Click;
    final ModuleMethod lambda$Fn37;
    final ModuleMethod Button14$Click;
    final ModuleMethod lambda$Fn39;
    final ModuleMethod Button15$Click;
    final ModuleMethod lambda$Fn41;
    final ModuleMethod Button16$Click;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod Button17$Click;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod Button18$Click;
    final ModuleMethod lambda$Fn47;
    final ModuleMethod Button20$Click;
    final ModuleMethod lambda$Fn49;
    final ModuleMethod Button19$Click;
    final ModuleMethod lambda$Fn51;
    final ModuleMethod Button21$Click;
    final ModuleMethod lambda$Fn53;
    final ModuleMethod Button22$Click;
    final ModuleMethod lambda$Fn55;
    final ModuleMethod Button23$Click;
    final ModuleMethod lambda$Fn57;
    final ModuleMethod Button24$Click;
    final ModuleMethod lambda$Fn59;
    final ModuleMethod lambda$Fn61;
    final ModuleMethod Facebook_Banner1$AdLoaded;
    final ModuleMethod lambda$Fn63;
    final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    final ModuleMethod lambda$Fn65;
    final ModuleMethod Facebook_Interstitial1$AdClosed;

    public Screen7() {
        // One frame instance backs every ModuleMethod of this screen.
        Screen7$frame frame = new Screen7$frame();
        // The back-reference is set before any ModuleMethod is built, so calls through the frame
        // can reach this instance.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
        send$Mnerror = new ModuleMethod(frame, 12, "send-error");
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
        // A null name marks this ModuleMethod as anonymous; the same holds for every lambda$Fn
        // field.
        lambda$Fn2 = new ModuleMethod(frame, 17, null);
        $define = new ModuleMethod(frame, 18, "$define");
        lambda$Fn3 = new ModuleMethod(frame, 19, null);
        lambda$Fn5 = new ModuleMethod(frame, 20, null);
        lambda$Fn4 = new ModuleMethod(frame, 21, null);
        lambda$Fn6 = new ModuleMethod(frame, 22, null);
        lambda$Fn7 = new ModuleMethod(frame, 23, null);
        Screen7$BackPressed = new ModuleMethod(frame, 24, "Screen7$BackPressed");
        Screen7$Initialize = new ModuleMethod(frame, 25, "Screen7$Initialize");
        lambda$Fn9 = new ModuleMethod(frame, 27, null);
        lambda$Fn11 = new ModuleMethod(frame, 29, null);
        Button1$Click = new ModuleMethod(frame, 30, "Button1$Click");
        lambda$Fn13 = new ModuleMethod(frame, 32, null);
        Button2$Click = new ModuleMethod(frame, 33, "Button2$Click");
        lambda$Fn15 = new ModuleMethod(frame, 35, null);
        Button3$Click = new ModuleMethod(frame, 36, "Button3$Click");
        lambda$Fn17 = new ModuleMethod(frame, 38, null);
        Button4$Click = new ModuleMethod(frame, 39, "Button4$Click");
        lambda$Fn19 = new ModuleMethod(frame, 41, null);
        Button5$Click = new ModuleMethod(frame, 42, "Button5$Click");
        lambda$Fn21 = new ModuleMethod(frame, 44, null);
        Button6$Click = new ModuleMethod(frame, 45, "Button6$Click");
        lambda$Fn23 = new ModuleMethod(frame, 47, null);
        Button7$Click = new ModuleMethod(frame, 48, "Button7$Click");
        lambda$Fn25 = new ModuleMethod(frame, 50, null);
        Button8$Click = new ModuleMethod(frame, 51, "Button8$Click");
        lambda$Fn27 = new ModuleMethod(frame, 53, null);
        Button9$Click = new ModuleMethod(frame, 54, "Button9$Click");
        lambda$Fn29 = new ModuleMethod(frame, 56, null);
        Button11$Click = new ModuleMethod(frame, 57, "Button11$Click");
        lambda$Fn31 = new ModuleMethod(frame, 59, null);
        Button10$Click = new ModuleMethod(frame, 60, "Button10$Click");
        lambda$Fn33 = new ModuleMethod(frame, 62, null);
        Button12$Click = new ModuleMethod(frame, 63, "Button12$Click");
        lambda$Fn35 = new ModuleMethod(frame, 65, null);
        Button13$Click = new ModuleMethod(frame, 66, "Button13$Click");
        lambda$Fn37 = new ModuleMethod(frame, 68, null);
        Button14$Click = new ModuleMethod(frame, 69, "Button14$Click");
        lambda$Fn39 = new ModuleMethod(frame, 71, null);
        Button15$Click = new ModuleMethod(frame, 72, "Button15$Click");
        lambda$Fn41 = new ModuleMethod(frame, 74, null);
        Button16$Click = new ModuleMethod(frame, 75, "Button16$Click");
        lambda$Fn43 = new ModuleMethod(frame, 77, null);
        Button17$Click = new ModuleMethod(frame, 78, "Button17$Click");
        lambda$Fn45 = new ModuleMethod(frame, 80, null);
        Button18$Click = new ModuleMethod(frame, 81, "Button18$Click");
        lambda$Fn47 = new ModuleMethod(frame, 83, null);
        Button20$Click = new ModuleMethod(frame, 84, "Button20$Click");
        lambda$Fn49 = new ModuleMethod(frame, 86, null);
        Button19$Click = new ModuleMethod(frame, 87, "Button19$Click");
        lambda$Fn51 = new ModuleMethod(frame, 89, null);
        Button21$Click = new ModuleMethod(frame, 90, "Button21$Click");
        lambda$Fn53 = new ModuleMethod(frame, 92, null);
        Button22$Click = new ModuleMethod(frame, 93, "Button22$Click");
        lambda$Fn55 = new ModuleMethod(frame, 95, null);
        Button23$Click = new ModuleMethod(frame, 96, "Button23$Click");
        lambda$Fn57 = new ModuleMethod(frame, 98, null);
        Button24$Click = new ModuleMethod(frame, 99, "Button24$Click");
        lambda$Fn59 = new ModuleMethod(frame, 101, null);
        lambda$Fn61 = new ModuleMethod(frame, 103, null);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 104, "Facebook_Banner1$AdLoaded");
        lambda$Fn63 = new ModuleMethod(frame, 106, null);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 107, "Side_Menu_Layout1$OnMenuItemClick");
        lambda$Fn65 = new ModuleMethod(frame, 109, null);
        Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 110, "Facebook_Interstitial1$AdClosed");
    }

    public void $define() {
        // Must come first: all static lambdas dereference Screen7, and the creation loops below
        // call them.
        Screen7 = this;
        // Binds the form under Lit0 so components whose container is Lit0 find this form as their
        // parent in the creation loop.
        addToFormEnvironment(Lit0, this);
        // Queues the value thunk rather than a value; it is applied later in the global-vars loop,
        // after all components exist.
        addToGlobalVars(Lit1, lambda$Fn5);
        addToGlobalVars(Lit2, lambda$Fn7);
        // Queues the after-creation thunk; it runs once after globals are bound and before any
        // component's own init thunk.
        addToFormDoAfterCreation(lambda$Fn3);
        // Initialize and BackPressed are bound and queued for delegation like any component event,
        // with the form's own name as component name.
        defineEvent("Screen7", "Initialize", Screen7$Initialize);
        defineEvent("Screen7", "BackPressed", Screen7$BackPressed);
        // The arrangement is queued before the buttons because the creation loop resolves each
        // button's container by looking up Lit3 in the form environment.
        addToComponents(Lit0, VerticalScrollArrangement.class, Lit3, lambda$Fn9);
        // Each button pairs one addToComponents with one defineEvent; the component symbol must
        // match both the public field name and the name used in defineEvent, or reflection or
        // dispatch will not find it.
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button1"), lambda$Fn11);
        defineEvent("Button1", "Click", Button1$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button2"), lambda$Fn13);
        defineEvent("Button2", "Click", Button2$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button3"), lambda$Fn15);
        defineEvent("Button3", "Click", Button3$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button4"), lambda$Fn17);
        defineEvent("Button4", "Click", Button4$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button5"), lambda$Fn19);
        defineEvent("Button5", "Click", Button5$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button6"), lambda$Fn21);
        defineEvent("Button6", "Click", Button6$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button7"), lambda$Fn23);
        defineEvent("Button7", "Click", Button7$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button8"), lambda$Fn25);
        defineEvent("Button8", "Click", Button8$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button9"), lambda$Fn27);
        defineEvent("Button9", "Click", Button9$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button11"), lambda$Fn29);
        defineEvent("Button11", "Click", Button11$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button10"), lambda$Fn31);
        defineEvent("Button10", "Click", Button10$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button12"), lambda$Fn33);
        defineEvent("Button12", "Click", Button12$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button13"), lambda$Fn35);
        defineEvent("Button13", "Click", Button13$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button14"), lambda$Fn37);
        defineEvent("Button14", "Click", Button14$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button15"), lambda$Fn39);
        defineEvent("Button15", "Click", Button15$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button16"), lambda$Fn41);
        defineEvent("Button16", "Click", Button16$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button17"), lambda$Fn43);
        defineEvent("Button17", "Click", Button17$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button18"), lambda$Fn45);
        defineEvent("Button18", "Click", Button18$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button20"), lambda$Fn47);
        defineEvent("Button20", "Click", Button20$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button19"), lambda$Fn49);
        defineEvent("Button19", "Click", Button19$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button21"), lambda$Fn51);
        defineEvent("Button21", "Click", Button21$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button22"), lambda$Fn53);
        defineEvent("Button22", "Click", Button22$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button23"), lambda$Fn55);
        defineEvent("Button23", "Click", Button23$Click);
        addToComponents(Lit3, Button.class, Symbol.valueOf("Button24"), lambda$Fn57);
        defineEvent("Button24", "Click", Button24$Click);
        // Label and ad components sit directly on the form (Lit0), after the arrangement and its
        // buttons in creation order.
        addToComponents(Lit0, Label.class, Symbol.valueOf("Label1"), lambda$Fn59);
        addToComponents(Lit0, FacebookBanner.class, Symbol.valueOf("Facebook_Banner1"), lambda$Fn61);
        defineEvent("Facebook_Banner1", "AdLoaded", Facebook_Banner1$AdLoaded);
        addToComponents(Lit0, SideMenuLayout.class, Symbol.valueOf("Side_Menu_Layout1"), lambda$Fn63);
        defineEvent("Side_Menu_Layout1", "OnMenuItemClick", Side_Menu_Layout1$OnMenuItemClick);
        addToComponents(Lit0, FacebookInterstitial.class, Symbol.valueOf("Facebook_Interstitial1"), lambda$Fn65);
        defineEvent("Facebook_Interstitial1", "AdClosed", Facebook_Interstitial1$AdClosed);
        // Any failure in the loops below, such as a missing field or a constructor error, aborts
        // the remaining setup and is shown through processException.
        try {
            // Registers every queued {component, event} pair so EventDispatcher delivers those
            // events to this form's dispatchEvent.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Queued after the event loop but before the globals loop reads the list, so it is
            // still evaluated with the others.
            addToGlobalVars(Lit4, lambda$Fn2);
            for (Object[] component : components$Mnto$Mncreate) {
                // A container that is not yet bound yields Boolean.FALSE, which newInstance
                // rejects as a ComponentContainer argument, so list order is a hard requirement.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Every component class used here is expected to expose a constructor taking only
                // its ComponentContainer parent.
                Object object = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Stores the new component in the public field of the same name so handlers can
                // refer to it directly.
                getClass().getField(component[2].toString()).set(this, object);
                // Binding the component under its symbol lets later entries use it as a container
                // and lets dispatchEvent match the event source against it.
                addToFormEnvironment((Symbol) component[2], object);
            }
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                // Stores the thunk's result, not the thunk; for Lit1 and Lit2 the result is itself
                // a ModuleMethod, later invoked by handlers with apply0.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // Runs after all components and globals exist, so these thunks may touch any component
            // field.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Applies each component's designer properties in creation order, after everything
            // else is set up.
            for (Object[] component : components$Mnto$Mncreate) {
                ((ModuleMethod) component[3]).apply0();
            }
        } catch (Throwable ex) {
            // Setup stops at the first error; components and globals after the failing step stay
            // unset.
            processException(ex);
        }
    }

    /** Binds an event handler under its full event name and lists the event for registration. */
    void defineEvent(String componentName, String eventName, ModuleMethod handler) {
        // The handler is bound under the name EventDispatcher builds for this pair, which is the
        // same name lookupHandler rebuilds when the event arrives.
        addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName, eventName)), handler);
        // Queues the pair for registration; $define registers them only after all defineEvent
        // calls have been made.
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    /**
     * Yields null, which the globals loop stores as the value of Lit4.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the form's title to "Screen7".
     */
    static Object lambda3() {
        Screen7.Title("Screen7");
        return Values.empty;
    }

    /**
     * Requests ads for both the banner and the interstitial; the banner becomes visible only when
     * its AdLoaded event fires.
     */
    static Object lambda4() {
        Screen7.Facebook_Banner1.LoadAd();
        Screen7.Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Returns a procedure rather than running it, so the global variable it feeds holds something
     * callable with apply0.
     */
    static Object lambda5() {
        return Screen7.lambda$Fn4;
    }

    /**
     * Shows the interstitial; after it is closed, the AdClosed handler requests the next one.
     */
    static Object lambda6() {
        Screen7.Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Same pattern as lambda5: the global variable receives the ModuleMethod itself.
     */
    static Object lambda7() {
        return Screen7.lambda$Fn6;
    }

    /**
     * Called as the screen's Initialize event; the global lookup needs $define to have bound Lit1,
     * otherwise get returns null and the call fails.
     */
    public Object Screen7$Initialize() throws Throwable {
        ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit1)).apply0();
        // Menu items are added in order Screen5, Screen7, Screen10; their texts are what
        // OnMenuItemClick passes to switchForm.
        Side_Menu_Layout1.AddItem("Screen5");
        Side_Menu_Layout1.AddItem("Screen7");
        Side_Menu_Layout1.AddItem("Screen10");
        return Values.empty;
    }

    /**
     * Handles the back button by closing this screen's activity instead of taking any other
     * action.
     */
    public Object Screen7$BackPressed() {
        finish();
        return Values.empty;
    }

    /**
     * Stretches the arrangement to the parent's width; lambda9 does the same.
     */
    static Object lambda8() {
        Screen7.VerticalScrollArrangement1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda9() {
        Screen7.VerticalScrollArrangement1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    /**
     * Sets the button's starting caption, which Button1$Click later copies into Label1; each later
     * pair of lambdas does the same for one button.
     */
    static Object lambda10() {
        Screen7.Button1.Text("Text for Button1");
        return Values.empty;
    }

    static Object lambda11() {
        Screen7.Button1.Text("Text for Button1");
        return Values.empty;
    }

    /**
     * Reads the caption at click time, so a caption changed elsewhere is what Label1 shows; for
     * Button1 with its initial caption, Label1 becomes "Text for Button1".
     */
    public Object Button1$Click() throws Throwable {
        Label1.Text(Button1.Text());
        // Returns whatever the p$showAd procedure returns; every other button handler below
        // follows the same two steps with its own button.
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda12() {
        Screen7.Button2.Text("Text for Button2");
        return Values.empty;
    }

    static Object lambda13() {
        Screen7.Button2.Text("Text for Button2");
        return Values.empty;
    }

    public Object Button2$Click() throws Throwable {
        Label1.Text(Button2.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda14() {
        Screen7.Button3.Text("Text for Button3");
        return Values.empty;
    }

    static Object lambda15() {
        Screen7.Button3.Text("Text for Button3");
        return Values.empty;
    }

    public Object Button3$Click() throws Throwable {
        Label1.Text(Button3.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda16() {
        Screen7.Button4.Text("Text for Button4");
        return Values.empty;
    }

    static Object lambda17() {
        Screen7.Button4.Text("Text for Button4");
        return Values.empty;
    }

    public Object Button4$Click() throws Throwable {
        Label1.Text(Button4.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda18() {
        Screen7.Button5.Text("Text for Button5");
        return Values.empty;
    }

    static Object lambda19() {
        Screen7.Button5.Text("Text for Button5");
        return Values.empty;
    }

    public Object Button5$Click() throws Throwable {
        Label1.Text(Button5.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda20() {
        Screen7.Button6.Text("Text for Button6");
        return Values.empty;
    }

    static Object lambda21() {
        Screen7.Button6.Text("Text for Button6");
        return Values.empty;
    }

    public Object Button6$Click() throws Throwable {
        Label1.Text(Button6.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda22() {
        Screen7.Button7.Text("Text for Button7");
        return Values.empty;
    }

    static Object lambda23() {
        Screen7.Button7.Text("Text for Button7");
        return Values.empty;
    }

    public Object Button7$Click() throws Throwable {
        Label1.Text(Button7.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda24() {
        Screen7.Button8.Text("Text for Button8");
        return Values.empty;
    }

    static Object lambda25() {
        Screen7.Button8.Text("Text for Button8");
        return Values.empty;
    }

    public Object Button8$Click() throws Throwable {
        Label1.Text(Button8.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda26() {
        Screen7.Button9.Text("Text for Button9");
        return Values.empty;
    }

    static Object lambda27() {
        Screen7.Button9.Text("Text for Button9");
        return Values.empty;
    }

    public Object Button9$Click() throws Throwable {
        Label1.Text(Button9.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    /**
     * Button11 is created before Button10 in $define, so it appears earlier in the arrangement
     * even though its number is higher.
     */
    static Object lambda28() {
        Screen7.Button11.Text("Text for Button11");
        return Values.empty;
    }

    static Object lambda29() {
        Screen7.Button11.Text("Text for Button11");
        return Values.empty;
    }

    public Object Button11$Click() throws Throwable {
        Label1.Text(Button11.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda30() {
        Screen7.Button10.Text("Text for Button10");
        return Values.empty;
    }

    static Object lambda31() {
        Screen7.Button10.Text("Text for Button10");
        return Values.empty;
    }

    public Object Button10$Click() throws Throwable {
        Label1.Text(Button10.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda32() {
        Screen7.Button12.Text("Text for Button12");
        return Values.empty;
    }

    static Object lambda33() {
        Screen7.Button12.Text("Text for Button12");
        return Values.empty;
    }

    public Object Button12$Click() throws Throwable {
        Label1.Text(Button12.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda34() {
        Screen7.Button13.Text("Text for Button13");
        return Values.empty;
    }

    static Object lambda35() {
        Screen7.Button13.Text("Text for Button13");
        return Values.empty;
    }

    public Object Button13$Click() throws Throwable {
        Label1.Text(Button13.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda36() {
        Screen7.Button14.Text("Text for Button14");
        return Values.empty;
    }

    static Object lambda37() {
        Screen7.Button14.Text("Text for Button14");
        return Values.empty;
    }

    public Object Button14$Click() throws Throwable {
        Label1.Text(Button14.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda38() {
        Screen7.Button15.Text("Text for Button15");
        return Values.empty;
    }

    static Object lambda39() {
        Screen7.Button15.Text("Text for Button15");
        return Values.empty;
    }

    public Object Button15$Click() throws Throwable {
        Label1.Text(Button15.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda40() {
        Screen7.Button16.Text("Text for Button16");
        return Values.empty;
    }

    static Object lambda41() {
        Screen7.Button16.Text("Text for Button16");
        return Values.empty;
    }

    public Object Button16$Click() throws Throwable {
        Label1.Text(Button16.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda42() {
        Screen7.Button17.Text("Text for Button17");
        return Values.empty;
    }

    static Object lambda43() {
        Screen7.Button17.Text("Text for Button17");
        return Values.empty;
    }

    public Object Button17$Click() throws Throwable {
        Label1.Text(Button17.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda44() {
        Screen7.Button18.Text("Text for Button18");
        return Values.empty;
    }

    static Object lambda45() {
        Screen7.Button18.Text("Text for Button18");
        return Values.empty;
    }

    public Object Button18$Click() throws Throwable {
        Label1.Text(Button18.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    /**
     * Button20 likewise precedes Button19 in creation order and so in layout.
     */
    static Object lambda46() {
        Screen7.Button20.Text("Text for Button20");
        return Values.empty;
    }

    static Object lambda47() {
        Screen7.Button20.Text("Text for Button20");
        return Values.empty;
    }

    public Object Button20$Click() throws Throwable {
        Label1.Text(Button20.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda48() {
        Screen7.Button19.Text("Text for Button19");
        return Values.empty;
    }

    static Object lambda49() {
        Screen7.Button19.Text("Text for Button19");
        return Values.empty;
    }

    public Object Button19$Click() throws Throwable {
        Label1.Text(Button19.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda50() {
        Screen7.Button21.Text("Text for Button21");
        return Values.empty;
    }

    static Object lambda51() {
        Screen7.Button21.Text("Text for Button21");
        return Values.empty;
    }

    public Object Button21$Click() throws Throwable {
        Label1.Text(Button21.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda52() {
        Screen7.Button22.Text("Text for Button22");
        return Values.empty;
    }

    static Object lambda53() {
        Screen7.Button22.Text("Text for Button22");
        return Values.empty;
    }

    public Object Button22$Click() throws Throwable {
        Label1.Text(Button22.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda54() {
        Screen7.Button23.Text("Text for Button23");
        return Values.empty;
    }

    static Object lambda55() {
        Screen7.Button23.Text("Text for Button23");
        return Values.empty;
    }

    public Object Button23$Click() throws Throwable {
        Label1.Text(Button23.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    static Object lambda56() {
        Screen7.Button24.Text("Text for Button24");
        return Values.empty;
    }

    static Object lambda57() {
        Screen7.Button24.Text("Text for Button24");
        return Values.empty;
    }

    /**
     * Last of the 24 identical handlers; changing the click behaviour means changing each one, as
     * they share no common procedure.
     */
    public Object Button24$Click() throws Throwable {
        Label1.Text(Button24.Text());
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit2)).apply0();
    }

    /**
     * Clears the label, so nothing shows until the first button click.
     */
    static Object lambda58() {
        Screen7.Label1.Text("");
        return Values.empty;
    }

    static Object lambda59() {
        Screen7.Label1.Text("");
        return Values.empty;
    }

    /**
     * The banner starts hidden so no empty ad space shows before an ad arrives; test mode is set
     * here for the banner.
     */
    static Object lambda60() {
        Screen7.Facebook_Banner1.Visible(false);
        Screen7.Facebook_Banner1.TestMode(true);
        return Values.empty;
    }

    static Object lambda61() {
        Screen7.Facebook_Banner1.Visible(false);
        Screen7.Facebook_Banner1.TestMode(true);
        return Values.empty;
    }

    /**
     * Reveals the banner only after an ad has loaded, undoing the hidden start from its init
     * thunk.
     */
    public Object Facebook_Banner1$AdLoaded() {
        Facebook_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * Sets the side menu header text to "Screen7".
     */
    static Object lambda62() {
        Screen7.Side_Menu_Layout1.HeaderTitle("Screen7");
        return Values.empty;
    }

    static Object lambda63() {
        Screen7.Side_Menu_Layout1.HeaderTitle("Screen7");
        return Values.empty;
    }

    /**
     * Switches to the form named by the clicked item's text; choosing "Screen7" from the menu
     * names this same screen.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        switchForm(title.toString());
        return Values.empty;
    }

    /**
     * Test mode is the only designer property set for the interstitial.
     */
    static Object lambda64() {
        Screen7.Facebook_Interstitial1.TestMode(true);
        return Values.empty;
    }

    static Object lambda65() {
        Screen7.Facebook_Interstitial1.TestMode(true);
        return Values.empty;
    }

    /**
     * Requests a fresh interstitial right after one closes, so the next button click has an ad
     * ready to show.
     */
    public Object Facebook_Interstitial1$AdClosed() {
        Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Returns the class's short name, such as "Button" for a button; a null argument throws.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag "Screen7"; String.valueOf turns a null message into "null"
     * instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen7", String.valueOf(message));
    }

    /**
     * Overwrites any earlier binding for the same symbol, so a repeated name keeps only its latest
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Uses Boolean.FALSE as the "not found" marker, which callers such as dispatchGenericEvent
     * compare against by identity.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * A name bound to null returns null rather than the default, since getOrDefault only falls
     * back for absent keys.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tests presence only, so it is true even for names bound to null or Boolean.FALSE.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value stored under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Appends without checking for duplicates; a repeated pair would be registered twice in
     * $define.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    /**
     * Only queues the component; it is created when $define walks the list, in append order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
    }

    /**
     * Only queues the thunk; $define applies it once and stores the result.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
    }

    /**
     * Thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Logs at error level under the same tag as androidLogForm.
     */
    public void sendError(Object error) {
        Log.e("Screen7", String.valueOf(error));
    }

    /**
     * The argument must be a Throwable; the alert shows its message with the title "Runtime Error"
     * and a button labelled "End Application".
     */
    public void processException(Object ex) {
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
    }

    /**
     * Returns true only when the event was handed to this form's handler and ran without throwing.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Symbol.valueOf is relied on to give an equal key for the same name used in $define, or
        // no component would ever be found.
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name)) {
            // A component name this form never bound will not be handled here, so the delegation
            // is dropped to avoid further calls for it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Rejects events from an object other than the one bound under that name, such as a
        // component from an earlier instance of this screen.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            // Every registered pair had its handler bound by defineEvent, so the lookup finds it;
            // the handler receives the event's arguments unchanged.
            return true;
        } catch (Throwable ex) {
            // A handler failure is reported through the alert and the event counts as not handled.
            processException(ex);
            return false;
        }
    }

    /**
     * Routes an event to a handler bound for a whole component type rather than one named
     * component; if none is bound, it returns without effect.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button and a "Click" event, the key is "any$Button$Click".
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE) {
            return;
        }
        // The handler receives two extra leading arguments: with one event argument, handlerArgs
        // has length 3 as [component, notAlreadyHandled, arg].
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        // The boolean is boxed into the shared Boolean constants, matching the Boolean.FALSE
        // identity check used elsewhere.
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // Event arguments follow the two leading slots, in their original order.
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable ex) {
            // Failures are reported but not passed back, since this method returns nothing.
            processException(ex);
        }
    }

    /**
     * Rebuilds the full event name exactly as defineEvent did, so a handler is found only if both
     * used the same component and event strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }
}
