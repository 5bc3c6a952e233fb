/*
 * Routes calls on Kawa ModuleMethod procedures to Screen5 code, keyed by each procedure's integer
 * selector. The matchN methods are the checking step for N arguments: they accept or reject a
 * selector, type-check the arguments a few selectors require, and record the arguments, the
 * procedure and the argument count in the CallContext. The applyN methods switch on the same
 * selectors and call either a static Screen5 lambda or an instance method on $main. Failed casts
 * become WrongType errors, and other throwables are rethrown unchecked. Selectors a method does
 * not list fall through to the ModuleBody superclass.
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
 * One instance serves every selector, so selector numbers must stay the same across the match and
 * apply method of each arity, and unique across arities except where one name takes two arities
 * (selector 4 takes one or two arguments).
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Screen5 instance that receives the instance-method calls; if it is null, only the static
     * lambda cases can succeed, and any case that uses it throws NullPointerException.
     */
    Screen5 $main;

    /**
     * Accepts the zero-argument selectors 17 to 86, except 83, which is a one-argument selector.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 83 is left out on purpose: it belongs to match1 and apply1, so a zero-argument
        // call to it is passed to the superclass.
        if (!(i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40 || i == 41 || i == 42 || i == 43 || i == 44 || i == 45 || i == 46 || i == 47 || i == 48 || i == 49 || i == 50 || i == 51 || i == 52 || i == 53 || i == 54 || i == 55 || i == 56 || i == 57 || i == 58 || i == 59 || i == 60 || i == 61 || i == 62 || i == 63 || i == 64 || i == 65 || i == 66 || i == 67 || i == 68 || i == 69 || i == 70 || i == 71 || i == 72 || i == 73 || i == 74 || i == 75 || i == 76 || i == 77 || i == 78 || i == 79 || i == 80 || i == 81 || i == 82 || i == 84 || i == 85 || i == 86)) {
            return super.match0(moduleMethod, callContext);
        }
        // Returning 0 means the call is accepted; pc records the argument count, here 0, and no
        // value slots are filled.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Accepts one-argument selectors and checks only those whose apply branch casts its argument.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // These eight selectors match the eight branches of apply1, so the two lists must be
        // edited together.
        if (!(i == 1 || i == 2 || i == 4 || i == 6 || i == 11 || i == 12 || i == 13 || i == 83)) {
            return super.match1(moduleMethod, obj, callContext);
        } else if (((i == 4 || i == 6) && !(obj instanceof Symbol)) || (i == 13 && !(obj instanceof Throwable))) {
            return -786431;
        } else {
            // Stores the argument, the procedure and pc = 1 for the argument count. 0 signals
            // acceptance, as in the other match methods.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Two-argument counterpart of match1; selector 4 also appears in match1, so one procedure
     * supports a one- and a two-argument form.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (!(i == 3 || i == 4 || i == 7 || i == 8 || i == 10 || i == 16)) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Only the first argument is checked, and only for selectors 3, 4 and 7, which cast it to
        // Symbol in apply2; second arguments pass through unchecked.
        if ((!(obj instanceof Symbol)) && (i == 3 || i == 4 || i == 7)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Checks four-argument calls one position at a time. Each failing position returns its own
     * code: -786431 for the first, counting up by one for each later position.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 9 skips every check and falls to the block at the end; selectors 14 and 15 are
        // checked below.
        if (i != 9) {
            if (i != 14) {
                if (i != 15) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // Selector 15 checks arguments one, two and four, but not the third. apply4 turns
                // that third argument into a boolean rather than casting it, so any value is
                // allowed there.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // value1 is already stored when this check fails, so a rejected call can leave
                // callContext partly filled.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The fourth argument is not type-checked here, but apply4 casts it to Object[],
                // so a wrong type there surfaces only as a WrongType at apply time.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
            } else if (!(obj instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
            }
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 9 stores all four arguments unchecked, because addToComponents takes plain
        // Objects.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs the zero-argument selectors. Most cases return a static lambda's result directly, while
     * event-handler names such as BackPressed or Click are called on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen5.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned, giving the caller a value
                // to receive.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen5.lambda3();
            case 20:
                return Screen5.lambda4();
            case 21:
                return Screen5.lambda6();
            case 22:
                return Screen5.lambda5();
            case 23:
                return Screen5.lambda7();
            case 24:
                return this.$main.Screen5$BackPressed();
            case 25:
                return this.$main.Screen5$Initialize();
            case 26:
                return Screen5.lambda8();
            case 27:
                return Screen5.lambda9();
            case 28:
                return Screen5.lambda10();
            case 29:
                return Screen5.lambda11();
            case 30:
                return this.$main.Button1$Click();
            case 31:
                return Screen5.lambda12();
            case 32:
                return Screen5.lambda13();
            case 33:
                return this.$main.Button2$Click();
            case 34:
                return Screen5.lambda14();
            case 35:
                return Screen5.lambda15();
            case 36:
                return this.$main.Button3$Click();
            case 37:
                return Screen5.lambda16();
            case 38:
                return Screen5.lambda17();
            case 39:
                return this.$main.Button5$Click();
            case 40:
                return Screen5.lambda18();
            case 41:
                return Screen5.lambda19();
            case 42:
                return this.$main.Button6$Click();
            case 43:
                return Screen5.lambda20();
            case 44:
                return Screen5.lambda21();
            case 45:
                return this.$main.Button7$Click();
            case 46:
                return Screen5.lambda22();
            case 47:
                return Screen5.lambda23();
            case 48:
                return this.$main.Button8$Click();
            case 49:
                return Screen5.lambda24();
            case 50:
                return Screen5.lambda25();
            case 51:
                return this.$main.Button9$Click();
            case 52:
                return Screen5.lambda26();
            case 53:
                return Screen5.lambda27();
            case 54:
                return this.$main.Button11$Click();
            case 55:
                return Screen5.lambda28();
            case 56:
                return Screen5.lambda29();
            case 57:
                return this.$main.Button12$Click();
            case 58:
                return Screen5.lambda30();
            case 59:
                return Screen5.lambda31();
            case 60:
                return this.$main.Button13$Click();
            case 61:
                return Screen5.lambda32();
            case 62:
                return Screen5.lambda33();
            case 63:
                return this.$main.Button14$Click();
            case 64:
                return Screen5.lambda34();
            case 65:
                return Screen5.lambda35();
            case 66:
                return this.$main.Button15$Click();
            case 67:
                return Screen5.lambda36();
            case 68:
                return Screen5.lambda37();
            case 69:
                return this.$main.Button16$Click();
            case 70:
                return Screen5.lambda38();
            case 71:
                return Screen5.lambda39();
            case 72:
                return this.$main.Button17$Click();
            case 73:
                return Screen5.lambda40();
            case 74:
                return Screen5.lambda41();
            case 75:
                return this.$main.Button18$Click();
            case 76:
                return Screen5.lambda42();
            case 77:
                return Screen5.lambda43();
            case 78:
                return Screen5.lambda44();
            case 79:
                return Screen5.lambda45();
            case 80:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 81:
                return Screen5.lambda46();
            case 82:
                return Screen5.lambda47();
            case 84:
                return Screen5.lambda48();
            case 85:
                return Screen5.lambda49();
            case 86:
                return this.$main.Facebook_Interstitial1$AdClosed();
            // Any selector not handled above is passed to ModuleBody. This covers selector 83
            // reached with zero arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors. Methods that return nothing yield Values.empty, and every
     * throwable leaves through rethrow$.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            int i = moduleMethod.selector;
            if (i == 1) {
                return this.$main.getSimpleName(obj);
            } else if (i == 2) {
                this.$main.androidLogForm(obj);
                return Values.empty;
            } else if (i == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            } else if (i == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Converts the Java boolean into the Boolean.TRUE or Boolean.FALSE object, so
                // callers can compare results by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i == 11) {
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            } else if (i == 12) {
                this.$main.sendError(obj);
                return Values.empty;
            } else if (i == 13) {
                this.$main.processException(obj);
                return Values.empty;
            } else if (i == 83) {
                // The menu-click handler's result is returned as is, unlike the void helpers
                // above.
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
            } else {
                return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs two-argument selectors. Symbol casts match the checks in match2, and selectors 8, 10
     * and 16 pass both arguments through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            int i = moduleMethod.selector;
            if (i == 3) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            } else if (i == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i == 8) {
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            } else if (i == 10) {
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (i == 16) {
                return this.$main.lookupHandler(obj, obj2);
            } else {
                return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs four-argument selectors. Selector 9 forwards its arguments uncast, while 14 and 15 cast
     * each argument into the typed parameters of the dispatch methods.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int i = moduleMethod.selector;
            if (i == 9) {
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            } else if (i == 14) {
                // Each cast carries its own 1-based position into WrongType. For example, a
                // non-String third argument to selector 14 reports position 3 of dispatchEvent.
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Boxes the dispatch result into Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i != 15) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE object counts as false. Boolean.TRUE, a number or
                // null all give true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The generic dispatch returns nothing, so Values.empty follows, as for the other
                // void selectors.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
