/*
 * Routes calls made through Kawa ModuleMethod objects to methods of a Screen10 instance or to
 * Screen10's static lambdaN methods, picking the target by the method's integer selector. Each
 * matchN method checks the argument count and, for some selectors, the argument types. On success
 * it stores the arguments, the method and the count in the CallContext and returns 0; a failed
 * type check returns a negative code instead. Each applyN method takes the arguments directly,
 * casts them where the target needs a specific type, and calls the target. Instance-level
 * selectors rely on the shared $main field being set first, and any selector not listed falls back
 * to ModuleBody.
 */
package io.zaldatec.topmoney96.indiahistory;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every selector from 1 to 62 except 5 appears in at least one matchN and applyN pair here. Any
 * other selector or argument count keeps the behaviour inherited from ModuleBody.
 */
public class Screen10$frame extends ModuleBody
{
    /**
     * Screen10 instance used by the instance-level selectors, such as 18, 24 and the one- to
     * four-argument form helpers; the cases that call static lambdaN methods don't touch it here.
     * Nothing in this class assigns it, so it must be set before such a selector is applied, or
     * the call ends in a NullPointerException.
     */
    Screen10 $main;
    
    /**
     * Accepts a zero-argument call for selectors 17 through 62 except 59, which is handled only
     * with one argument in match1. Each accepted case stores the method in proc, sets pc to 0 (the
     * argument count) and returns 0. Any other selector, including one that takes arguments, goes
     * to ModuleBody.match0, which accepts or rejects it there.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            // The case bodies are identical and only the set of selectors matters. apply0 needs a
            // case for every selector accepted here; otherwise an accepted call falls to the
            // superclass when it is applied.
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 59 is skipped because apply1 binds it to a method taking one argument, so a
            // call with none reaches the superclass default instead.
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    /**
     * One-argument calls store the argument in value1 and set pc to 1. Selectors 4 and 6 require a
     * Symbol and 13 a Throwable, while 1, 2, 11, 12 and 59 take any object, including null. A
     * rejected argument returns -786431, and nothing is written to the context.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 4 is also accepted with two arguments in match2, so the same method works
            // with or without a second value. Both forms need a Symbol first; null fails the
            // instanceof test and is rejected.
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Only a Throwable is accepted for selector 13. apply1 passes the argument through
                // uncast, so this is the only type check on that path.
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 59: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Two-argument calls set value1, value2 and pc = 2. Only selectors 3, 4 and 7 test a type, all
     * on the first argument, which must be a non-null Symbol. The second argument of every
     * selector here is stored unchecked.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 8, 10 and 16 accept any pair of objects, null included. Any type rules for
            // them are left to the Screen10 methods that apply2 calls.
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Four-argument calls store value1 to value4 and set pc = 4. This class has no match3, so a
     * three-argument call for any of these selectors uses the inherited handling.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            // Selector 9 stores all four values with no checks.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Checks run in argument order, and each value is stored as soon as it passes. A
            // failure therefore leaves earlier values in the context but leaves proc and pc unset.
            // For example, a Component followed by the Integer 42 sets value1 and then returns
            // -786430. The code rises by one per later position, from -786431 for the first
            // argument to -786428 for the fourth.
            case 14: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // Any Object array passes, including a zero-length one; null fails this test.
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 15 checks only the first two positions, a Component and then a String. It
            // can fail with -786431 or -786430 but never with the third- or fourth-position codes.
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // The third and fourth arguments for selector 15 are accepted without any check
                // here. The fourth one's type is tested only when apply4 casts it.
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    /**
     * Zero-argument calls go either to a static lambdaN method of Screen10 or to a handler on
     * $main, and the case returns that result. Unlike the other applyN methods, this one declares
     * checked exceptions in its signature instead of passing them through rethrow.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 17: {
                return Screen10.lambda2();
            }
            // Selector 18 calls $main.$define() only as a statement and answers with Values.empty.
            // The void-style cases in apply1, apply2 and apply4 return the same empty result.
            case 18: {
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen10.lambda3();
            }
            case 20: {
                return Screen10.lambda5();
            }
            case 21: {
                return Screen10.lambda4();
            }
            case 22: {
                return Screen10.lambda6();
            }
            case 23: {
                return Screen10.lambda7();
            }
            // Besides 18, selectors 24, 25, 30, 33, 36, 39, 42, 45, 48, 51, 56 and 62 are the
            // zero-argument cases that read $main, and they return the handler's result as is. All
            // other zero-argument cases call static lambdaN methods.
            case 24: {
                return this.$main.Screen10$Initialize();
            }
            case 25: {
                return this.$main.Screen10$BackPressed();
            }
            case 26: {
                return Screen10.lambda8();
            }
            case 27: {
                return Screen10.lambda9();
            }
            case 28: {
                return Screen10.lambda10();
            }
            case 29: {
                return Screen10.lambda11();
            }
            case 30: {
                return this.$main.Button1$Click();
            }
            case 31: {
                return Screen10.lambda12();
            }
            case 32: {
                return Screen10.lambda13();
            }
            case 33: {
                return this.$main.Button2$Click();
            }
            case 34: {
                return Screen10.lambda14();
            }
            case 35: {
                return Screen10.lambda15();
            }
            case 36: {
                return this.$main.Button3$Click();
            }
            case 37: {
                return Screen10.lambda16();
            }
            case 38: {
                return Screen10.lambda17();
            }
            case 39: {
                return this.$main.Button4$Click();
            }
            case 40: {
                return Screen10.lambda18();
            }
            case 41: {
                return Screen10.lambda19();
            }
            case 42: {
                return this.$main.Button5$Click();
            }
            case 43: {
                return Screen10.lambda20();
            }
            case 44: {
                return Screen10.lambda21();
            }
            case 45: {
                return this.$main.Button6$Click();
            }
            case 46: {
                return Screen10.lambda22();
            }
            case 47: {
                return Screen10.lambda23();
            }
            case 48: {
                return this.$main.Button7$Click();
            }
            case 49: {
                return Screen10.lambda24();
            }
            case 50: {
                return Screen10.lambda25();
            }
            case 51: {
                return this.$main.Button8$Click();
            }
            case 52: {
                return Screen10.lambda26();
            }
            case 53: {
                return Screen10.lambda27();
            }
            case 54: {
                return Screen10.lambda28();
            }
            case 55: {
                return Screen10.lambda29();
            }
            case 56: {
                return this.$main.Facebook_Banner1$AdLoaded();
            }
            case 57: {
                return Screen10.lambda30();
            }
            case 58: {
                return Screen10.lambda31();
            }
            case 60: {
                return Screen10.lambda32();
            }
            case 61: {
                return Screen10.lambda33();
            }
            case 62: {
                return this.$main.Facebook_Interstitial1$AdClosed();
            }
        }
    }
    
    /**
     * One-argument calls: the whole switch sits in a try block whose catch hands every Throwable
     * to rethrow. Checked exceptions from Screen10 therefore leave this method without a throws
     * clause and without wrapping, and the WrongType errors raised below leave the same way.
     * Selectors 1, 4, 6 and 59 return the called method's value; 2, 11, 12 and 13 return
     * Values.empty after the call.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply1(moduleMethod, o);
                }
                case 1: {
                    return this.$main.getSimpleName(o);
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                // The cast repeats match1's Symbol test because apply1 is public and can be called
                // directly. A failed cast becomes a WrongType naming "lookup-in-form-environment"
                // and position 1, with the ClassCastException as its cause. Casting null does not
                // throw, so null reaches lookupInFormEnvironment here even though match1 rejects
                // it.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    // Turns the primitive result into the shared Boolean.TRUE or Boolean.FALSE
                    // instance. Code that tests identity against Boolean.FALSE, as case 15 of
                    // apply4 does, then sees the expected value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(o);
                    return Values.empty;
                }
                case 59: {
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(o);
                }
            }
        }
        catch (Throwable t) {
            // Reached for every failure inside the switch, including WrongType from the casts and
            // anything thrown by Screen10. None of these is wrapped or logged here.
            throw rethrow(t);
        }
    }
    
    /**
     * Two-argument calls use the same try and rethrow arrangement as apply1. Selectors 3 and 7
     * call Screen10 with the cast Symbol and the uncast second value and return Values.empty.
     * Selectors 4 and 16 return the called method's result, and 8 and 10 pass both objects through
     * uncast.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                // In the two-argument form of selector 4, the second value goes to
                // lookupInFormEnvironment as an extra argument. The one-argument form in apply1
                // calls the single-parameter overload instead.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 16: {
                    return this.$main.lookupHandler(o, o2);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Four-argument calls: selector 9 forwards all four objects uncast. Selectors 14 and 15 cast
     * each typed position and report a failed cast as WrongType with the procedure name and the
     * 1-based position, so a bad third argument to selector 14 reports position 3.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
                case 9: {
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                // Casts to Component, String or Object[] let null through, so a null here reaches
                // dispatchEvent even though match4 rejects it. The boolean result is turned into
                // the shared Boolean constants.
                case 14: {
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Position 3 has no cast and so can never cause a WrongType with index 3. Instead,
                // the next lines reduce it to a boolean.
                case 15: {
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                    }
                    // Compares by reference, so only the Boolean.FALSE instance gives false. For
                    // example, o3 = Boolean.FALSE gives false, while null, the string "false" or a
                    // separately allocated Boolean holding false all give true.
                    boolean notAlreadyHandled = o3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                    }
                    // Whatever dispatchGenericEvent does, this case answers with Values.empty, so
                    // callers get no result from it.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to the type parameter T is unchecked and erased, so t is thrown as itself,
        // never as a ClassCastException. The method never returns normally; callers write throw
        // rethrow(t) only so the compiler sees that branch end.
        throw (T)t;
    }
}
