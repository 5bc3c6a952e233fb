/*
 * Routes calls on numbered procedures to the Screen7 instance held in $main or to static lambda
 * methods of Screen7, choosing the target by each ModuleMethod's selector. For each arity, the
 * matchN method checks the argument count and, for some selectors, the argument types, then
 * records the arguments, the procedure and the argument count in the CallContext. The applyN
 * method of the same arity then casts the arguments and makes the call. Selector sets do not
 * overlap across arities except selector 4, which takes one or two arguments, and unknown
 * selectors fall through to the ModuleBody superclass. $main must be set before any selector that
 * calls an instance method is applied; otherwise those calls throw NullPointerException.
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
 * The switches key on proc.selector alone, so a procedure is routed by its number; its name plays
 * no part in the choice, and a renumbered selector silently reaches a different target.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * The screen instance whose event handlers and environment methods are called. It is read on
   * every instance call and never assigned in this class, so it must be set from outside before
   * those selectors run.
   */
  Screen7 $main;
  /**
   * Accepts a zero-argument call for selectors 17 to 106 and 108 to 110 by recording the procedure
   * and an argument count of 0 in $ctx and returning 0. No type checks are needed because there
   * are no arguments. Selector 107 is absent because it takes one argument and is matched in
   * match1.
   */
  public int match0(final ModuleMethod proc, final CallContext $ctx) {
    switch (proc.selector) {
      case 17: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 18: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 19: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 20: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 21: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 22: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 23: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 24: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 25: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 26: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 27: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 28: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 29: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 30: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 31: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 32: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 33: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 34: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 35: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 36: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 37: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 38: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 39: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 40: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 41: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 42: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 43: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 44: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 45: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 46: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 47: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 48: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 49: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 50: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 51: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 52: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 53: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 54: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 55: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 56: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 57: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 58: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 59: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 60: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 61: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 62: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 63: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 64: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 65: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 66: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 67: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 68: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 69: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 70: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 71: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 72: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 73: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 74: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 75: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 76: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 77: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 78: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 79: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 80: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 81: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 82: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 83: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 84: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 85: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 86: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 87: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 88: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 89: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 90: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 91: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 92: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 93: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 94: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 95: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 96: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 97: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 98: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 99: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 100: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 101: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 102: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 103: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 104: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 105: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 106: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 108: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 109: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      case 110: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
      // Any other selector goes to ModuleBody, including those that take one, two or four
      // arguments. A zero-argument call to selector 1, for example, gets the superclass's answer
      // rather than a match here.
      default: return super.match0(proc, $ctx);
    }
  }
  /**
   * Runs the zero-argument target for a selector accepted by match0. The two case lists must stay
   * in step, because a selector matched there but missing here would reach super.apply0 instead.
   * This method declares throws Throwable, so unlike the other apply methods it needs no
   * catch-and-rethrow wrapper.
   */
  public Object apply0(final ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17: return Screen7.lambda2();
      case 18: 
      // The result of $define is not used; Values.empty is returned as the call's value instead.
      $main.$define();
      return Values.empty;
      case 19: return Screen7.lambda3();
      case 20: return Screen7.lambda5();
      case 21: return Screen7.lambda4();
      case 22: return Screen7.lambda6();
      case 23: return Screen7.lambda7();
      // Selectors 24 and 25, the ButtonN$Click cases and the two Facebook cases call instance
      // methods, so they need $main to be set. The lambdaN targets are static and run even when
      // $main is null.
      case 24: return $main.Screen7$BackPressed();
      case 25: return $main.Screen7$Initialize();
      case 26: return Screen7.lambda8();
      case 27: return Screen7.lambda9();
      case 28: return Screen7.lambda10();
      case 29: return Screen7.lambda11();
      case 30: return $main.Button1$Click();
      case 31: return Screen7.lambda12();
      case 32: return Screen7.lambda13();
      case 33: return $main.Button2$Click();
      case 34: return Screen7.lambda14();
      case 35: return Screen7.lambda15();
      case 36: return $main.Button3$Click();
      case 37: return Screen7.lambda16();
      case 38: return Screen7.lambda17();
      case 39: return $main.Button4$Click();
      case 40: return Screen7.lambda18();
      case 41: return Screen7.lambda19();
      case 42: return $main.Button5$Click();
      case 43: return Screen7.lambda20();
      case 44: return Screen7.lambda21();
      case 45: return $main.Button6$Click();
      case 46: return Screen7.lambda22();
      case 47: return Screen7.lambda23();
      case 48: return $main.Button7$Click();
      case 49: return Screen7.lambda24();
      case 50: return Screen7.lambda25();
      case 51: return $main.Button8$Click();
      case 52: return Screen7.lambda26();
      case 53: return Screen7.lambda27();
      case 54: return $main.Button9$Click();
      case 55: return Screen7.lambda28();
      case 56: return Screen7.lambda29();
      // Selectors are not in button order here: 57 calls Button11$Click and 60 calls
      // Button10$Click, and 84 and 87 likewise call Button20 and Button19. Find a handler by its
      // case rather than by counting.
      case 57: return $main.Button11$Click();
      case 58: return Screen7.lambda30();
      case 59: return Screen7.lambda31();
      case 60: return $main.Button10$Click();
      case 61: return Screen7.lambda32();
      case 62: return Screen7.lambda33();
      case 63: return $main.Button12$Click();
      case 64: return Screen7.lambda34();
      case 65: return Screen7.lambda35();
      case 66: return $main.Button13$Click();
      case 67: return Screen7.lambda36();
      case 68: return Screen7.lambda37();
      case 69: return $main.Button14$Click();
      case 70: return Screen7.lambda38();
      case 71: return Screen7.lambda39();
      case 72: return $main.Button15$Click();
      case 73: return Screen7.lambda40();
      case 74: return Screen7.lambda41();
      case 75: return $main.Button16$Click();
      case 76: return Screen7.lambda42();
      case 77: return Screen7.lambda43();
      case 78: return $main.Button17$Click();
      case 79: return Screen7.lambda44();
      case 80: return Screen7.lambda45();
      case 81: return $main.Button18$Click();
      case 82: return Screen7.lambda46();
      case 83: return Screen7.lambda47();
      case 84: return $main.Button20$Click();
      case 85: return Screen7.lambda48();
      case 86: return Screen7.lambda49();
      case 87: return $main.Button19$Click();
      case 88: return Screen7.lambda50();
      case 89: return Screen7.lambda51();
      case 90: return $main.Button21$Click();
      case 91: return Screen7.lambda52();
      case 92: return Screen7.lambda53();
      case 93: return $main.Button22$Click();
      case 94: return Screen7.lambda54();
      case 95: return Screen7.lambda55();
      case 96: return $main.Button23$Click();
      case 97: return Screen7.lambda56();
      case 98: return Screen7.lambda57();
      case 99: return $main.Button24$Click();
      case 100: return Screen7.lambda58();
      case 101: return Screen7.lambda59();
      case 102: return Screen7.lambda60();
      case 103: return Screen7.lambda61();
      case 104: return $main.Facebook_Banner1$AdLoaded();
      case 105: return Screen7.lambda62();
      case 106: return Screen7.lambda63();
      case 108: return Screen7.lambda64();
      case 109: return Screen7.lambda65();
      case 110: return $main.Facebook_Interstitial1$AdClosed();
      default: return super.apply0(proc);
    }
  }
  /**
   * Accepts one-argument calls. Selectors 4 and 6 require a Symbol and 13 requires a Throwable
   * before anything is stored, while 1, 2, 11, 12 and 107 accept any value, including null. On
   * success arg1 goes to $ctx.value1 and the argument count is set to 1.
   */
  public int match1(final ModuleMethod proc, final Object arg1, final CallContext $ctx) {
    switch (proc.selector) {
      case 1: 
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 2: 
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 4: 
      // instanceof is false for null, so a null symbol is rejected here, even though the cast in
      // apply1 would let null through.
      if (!(arg1 instanceof Symbol))
      return -786431;
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 6: 
      if (!(arg1 instanceof Symbol))
      return -786431;
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 11: 
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 12: 
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 13: 
      // Only selector 13 demands a Throwable here. apply1 then passes arg1 to processException
      // without casting it.
      if (!(arg1 instanceof Throwable))
      return -786431;
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      case 107: 
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
      default: return super.match1(proc, arg1, $ctx);
    }
  }
  /**
   * Dispatches the one-argument selectors. This signature declares no checked exceptions, so the
   * outer catch sends every Throwable, including the WrongType thrown by the casts below, through
   * rethrow$, which throws the same object unchanged.
   */
  public Object apply1(final ModuleMethod proc, final Object arg1) {
    try {
    switch (proc.selector) {
      case 1: 
      return $main.getSimpleName(arg1);
      case 2: 
      $main.androidLogForm(arg1);
      return Values.empty;
      case 4: 
      {
      Symbol symbol;
      try {
      // The cast repeats the match1 check because apply1 can also be called without going through
      // match1. A failed cast becomes a WrongType naming the procedure and argument position 1,
      // while a null arg1 passes the cast.
      symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The one-argument form of the lookup; the same selector with two arguments, in apply2, also
      // passes a second value.
      return $main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
      Symbol symbol;
      try {
      symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is mapped to the shared Boolean constants. apply4 tests falsehood by
      // identity with Boolean.FALSE, so these constants must be the ones returned.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
      // Selectors 2, 11, 12 and 13 discard whatever their target yields and return Values.empty,
      // so callers always see no value.
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 12: 
      $main.sendError(arg1);
      return Values.empty;
      case 13: 
      $main.processException(arg1);
      return Values.empty;
      case 107: 
      // The menu click handler's result becomes the call's value, unlike the one-argument
      // selectors that return Values.empty.
      return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default: return super.apply1(proc, arg1);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Two-argument matching. Selectors 3, 4 and 7 check only that arg1 is a Symbol. arg2 is never
   * checked for any selector, so any value, including null, is stored in value2 and the argument
   * count is set to 2.
   */
  public int match2(final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext $ctx) {
    switch (proc.selector) {
      case 3: 
      if (!(arg1 instanceof Symbol))
      return -786431;
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
      case 4: 
      if (!(arg1 instanceof Symbol))
      return -786431;
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
      case 7: 
      if (!(arg1 instanceof Symbol))
      return -786431;
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
      case 8: 
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
      case 10: 
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
      case 16: 
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
      default: return super.match2(proc, arg1, arg2, $ctx);
    }
  }
  /**
   * Dispatches the two-argument selectors, with the same catch that sends every Throwable through
   * rethrow$ as in apply1.
   */
  public Object apply2(final ModuleMethod proc, final Object arg1, final Object arg2) {
    try {
    switch (proc.selector) {
      case 3: 
      {
      Symbol symbol;
      try {
      symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
      // The name given to WrongType is the procedure name that callers see, not the Java method
      // name, so the error points at the call that went wrong.
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
      }
      case 4: 
      {
      Symbol symbol;
      try {
      symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 is handed to the lookup unchanged; no conversion or check is made on it.
      return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
      Symbol symbol;
      try {
      symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
      }
      case 8: 
      // Selectors 8 and 10 pass both arguments as plain Objects with no type check here.
      $main.addToEvents(arg1, arg2);
      return Values.empty;
      case 10: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      case 16: 
      // The handler found by lookupHandler is returned as the call's value.
      return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Four-argument matching. Selector 9 accepts any values. Selector 14 checks all four arguments
   * in order and stops at the first failure, each position returning its own code, but arguments
   * already written stay in $ctx. For example, a Component with a non-String arg2 leaves value1
   * set and returns before value2 or proc is written. Selector 15 checks only arg1 and arg2.
   */
  public int match4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext $ctx) {
    switch (proc.selector) {
      case 9: 
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = proc;
      $ctx.pc = 4;
      return 0;
      case 14: 
      if (!(arg1 instanceof Component))
      return -786431;
      $ctx.value1 = arg1;
      if (!(arg2 instanceof String))
      return -786430;
      $ctx.value2 = arg2;
      if (!(arg3 instanceof String))
      return -786429;
      $ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      return -786428;
      $ctx.value4 = arg4;
      $ctx.proc = proc;
      $ctx.pc = 4;
      return 0;
      case 15: 
      if (!(arg1 instanceof Component))
      return -786431;
      $ctx.value1 = arg1;
      if (!(arg2 instanceof String))
      return -786430;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = proc;
      $ctx.pc = 4;
      return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
    }
  }
  /**
   * Four-argument dispatch, wrapped in the same catch-and-rethrow as apply1 and apply2 because
   * this signature also declares no checked exceptions.
   */
  public Object apply4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
    try {
    switch (proc.selector) {
      case 9: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      case 14: 
      {
      Component component;
      try {
      // The casts run in argument order, so when several arguments are wrong, the WrongType names
      // the first, with its position as the index.
      component = (Component) arg1;
      } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
      componentName = (String) arg2;
      } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
      eventName = (String) arg3;
      } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
      args = (Object[]) arg4;
      } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is mapped to the shared Boolean constants in the same way as
      // selector 6 in apply1.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
      Component component;
      try {
      component = (Component) arg1;
      } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
      eventName = (String) arg2;
      } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Falsehood follows Scheme rules: only the Boolean.FALSE object counts as false. Any other
      // value, including null, 0 or the empty string, gives true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
      // match4 does not check arg4 for selector 15, so this cast is the first point where a
      // non-array fourth argument is caught. A null arg4 passes the cast.
      args = (Object[]) arg4;
      } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any result of dispatchGenericEvent is dropped, and Values.empty is returned.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
      }
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  // Rethrows any throwable unchecked, so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so this line throws the original throwable itself.
    // The RuntimeException return type lets callers write throw rethrow$(...), so the compiler
    // sees that the path ends, though the method never returns normally.
    throw (T) thrown;
  }
}
