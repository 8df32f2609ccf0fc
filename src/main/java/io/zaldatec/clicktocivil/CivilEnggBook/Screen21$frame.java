/*
 * Routes calls to the Screen21 instance held in $main, using the numeric selector carried by each
 * gnu.expr ModuleMethod. Calls come in two steps. A matchN method checks the argument types for a
 * selector and stores the arguments and procedure in the CallContext, returning 0 when it accepts
 * them. The matching applyN method then casts the arguments, invokes the Screen21 method or static
 * lambda for that selector and boxes the result. Each group of selectors belongs to one arity: 0,
 * 1, 2 or 4 arguments. Selector 4 is the only one handled by two arities, and every selector not
 * handled here falls through to ModuleBody.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen21$frame extends ModuleBody {
  /**
   * Screen21 instance that every non-static case calls into; nothing in this class assigns it, so
   * it must be set before any such selector is applied or the call fails with a
   * NullPointerException.
   */
  Screen21 $main;

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Void Screen21 methods are
   * answered with Values.empty, so the caller always gets an Object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      // The selector is the only thing that tells one ModuleMethod from another here, so each case
      // number must stay paired with the same Screen21 method in every applyN and matchN switch.
      switch (proc.selector) {
        case 1: // get-simple-name
          return $main.getSimpleName(arg1);
        case 2: // android-log-form
          $main.androidLogForm(arg1);
          return Values.empty;
        // Selector 4 with one argument calls the single-argument lookupInFormEnvironment overload;
        // the same selector with two arguments is handled in apply2.
        case 4: { // lookup-in-form-environment
          Symbol symbol;
          try {
            // The cast is what enforces the Symbol precondition; a ClassCastException becomes a
            // WrongType naming the procedure and argument position 1, so the error identifies the
            // failing call.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: { // is-bound-in-form-environment
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances
          // rather than a new box.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: // add-to-form-do-after-creation
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12: // send-error
          $main.sendError(arg1);
          return Values.empty;
        case 13: // process-exception
          $main.processException(arg1);
          return Values.empty;
        default:
          // Any selector without a case here, such as a zero-argument handler called with one
          // argument, is passed to ModuleBody.
          return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared) {
      // Any Throwable from the cast or the called method, checked or not, leaves this method
      // unchanged through rethrow$, even though apply1 declares no checked exceptions.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts the same selectors as apply1. It stores the argument in value1, records the procedure,
   * sets pc to 1 for the single stored value and returns 0. Only selectors 4 and 6 check their
   * argument type.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: // get-simple-name
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2: // android-log-form
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4: // lookup-in-form-environment
        // A non-Symbol first argument is rejected with a non-zero code before anything is stored
        // in ctx, which keeps the later cast in apply1 from failing.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6: // is-bound-in-form-environment
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11: // add-to-form-do-after-creation
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12: // send-error
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13: // process-exception
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 require a
   * Symbol as the first argument, while the second argument of every case is passed through
   * uncast.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3: { // add-to-form-environment
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // This is the two-argument form of selector 4; arg2 goes to the two-parameter
        // lookupInFormEnvironment overload.
        case 4: { // lookup-in-form-environment
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: { // add-to-global-var-environment
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: // add-to-events
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10: // add-to-global-vars
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16: // lookup-handler
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Mirrors apply2. It stores both arguments, sets pc to 2 and returns 0, rejecting a non-Symbol
   * first argument for selectors 3, 4 and 7 with the same code used in match1.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3: // add-to-form-environment
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4: // lookup-in-form-environment
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7: // add-to-global-var-environment
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8: // add-to-events
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10: // add-to-global-vars
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16: // lookup-handler
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles the four-argument selectors 9, 14 and 15. Selector 9 forwards all four arguments
   * uncast. Selectors 14 and 15 cast each argument in turn, so a WrongType always names the first
   * bad position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9: // add-to-components
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: { // dispatchEvent
          Component component;
          try {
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
            // The trailing event arguments must already be an Object[]; a list or any other
            // collection fails here as argument 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: { // dispatchGenericEvent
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
          boolean notAlreadyHandled;
          try {
            // Only the exact Boolean.FALSE object gives false; any other value, including null or
            // the string "no", gives true. The catch clause keeps the same shape as the other
            // argument conversions.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks the same argument types that apply4 casts. Each failing position gets its own negative
   * code: -786431 for argument 1, up to -786428 for argument 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9: // add-to-components
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14: // dispatchEvent
        // The arguments are checked and stored one at a time, so on a mismatch ctx can already
        // hold the earlier values; the non-zero return is what tells the caller to ignore them.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15: // dispatchGenericEvent
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // arg3 has no type test because apply4 turns any value into a boolean; arg4 still has to
        // be an Object[].
        ctx.value3 = arg3;
        if (arg4 instanceof Object[]) {
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }
        return -786428;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles the zero-argument selectors 17 through 86. Unlike the other applyN methods, it
   * declares throws Throwable, so exceptions from the called code propagate directly without
   * rethrow$.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        // Cases that call a static lambdaN method go through the Screen21 class and do not touch
        // $main. Only the named cases, such as $define and the handler methods, need the instance.
        return Screen21.lambda2();
      case 18: // $define
        $main.$define();
        return Values.empty;
      case 19:
        return Screen21.lambda3();
      case 20:
        return Screen21.lambda4();
      case 21: // Screen21$Initialize
        // The handler's return value is passed back to the caller as it is, with no Values.empty
        // substitution.
        return $main.Screen21$Initialize();
      case 22: // Screen21$BackPressed
        return $main.Screen21$BackPressed();
      case 23:
        return Screen21.lambda5();
      case 24:
        return Screen21.lambda6();
      case 25:
        return Screen21.lambda7();
      case 26:
        return Screen21.lambda8();
      case 27:
        return Screen21.lambda9();
      case 28:
        return Screen21.lambda10();
      case 29: // AdMob_Banner1$AdLoaded
        return $main.AdMob_Banner1$AdLoaded();
      case 30:
        return Screen21.lambda11();
      case 31:
        return Screen21.lambda12();
      case 32:
        return Screen21.lambda13();
      case 33:
        return Screen21.lambda14();
      case 34: // Button1$Click
        return $main.Button1$Click();
      case 35:
        return Screen21.lambda15();
      case 36:
        return Screen21.lambda16();
      case 37:
        return Screen21.lambda17();
      case 38:
        return Screen21.lambda18();
      case 39: // Button2$Click
        return $main.Button2$Click();
      case 40:
        return Screen21.lambda19();
      case 41:
        return Screen21.lambda20();
      case 42:
        return Screen21.lambda21();
      case 43:
        return Screen21.lambda22();
      case 44: // Button3$Click
        return $main.Button3$Click();
      case 45:
        return Screen21.lambda23();
      case 46:
        return Screen21.lambda24();
      case 47:
        return Screen21.lambda25();
      case 48:
        return Screen21.lambda26();
      case 49: // Button4$Click
        return $main.Button4$Click();
      case 50:
        return Screen21.lambda27();
      case 51:
        return Screen21.lambda28();
      case 52:
        return Screen21.lambda29();
      case 53:
        return Screen21.lambda30();
      case 54: // Button5$Click
        return $main.Button5$Click();
      case 55:
        return Screen21.lambda31();
      case 56:
        return Screen21.lambda32();
      case 57:
        return Screen21.lambda33();
      case 58:
        return Screen21.lambda34();
      case 59: // Button6$Click
        return $main.Button6$Click();
      case 60:
        return Screen21.lambda35();
      case 61:
        return Screen21.lambda36();
      case 62:
        return Screen21.lambda37();
      case 63:
        return Screen21.lambda38();
      case 64: // Clock1$Timer
        return $main.Clock1$Timer();
      case 65:
        return Screen21.lambda39();
      case 66:
        return Screen21.lambda40();
      case 67:
        return Screen21.lambda41();
      case 68:
        return Screen21.lambda42();
      case 69:
        return Screen21.lambda43();
      case 70:
        return Screen21.lambda44();
      case 71:
        return Screen21.lambda45();
      case 72:
        return Screen21.lambda46();
      case 73:
        return Screen21.lambda47();
      case 74:
        return Screen21.lambda48();
      case 75:
        return Screen21.lambda49();
      case 76:
        return Screen21.lambda50();
      case 77:
        return Screen21.lambda51();
      case 78:
        return Screen21.lambda52();
      case 79:
        return Screen21.lambda53();
      case 80:
        return Screen21.lambda54();
      case 81:
        return Screen21.lambda55();
      case 82:
        return Screen21.lambda56();
      case 83: // Clock2$Timer
        return $main.Clock2$Timer();
      case 84:
        return Screen21.lambda57();
      case 85:
        return Screen21.lambda58();
      case 86: // AdMob_Interstitial1$AdLoaded
        return $main.AdMob_Interstitial1$AdLoaded();
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Every zero-argument selector is accepted unconditionally: it records the procedure, sets pc to
   * 0 because no values are stored and returns 0. A selector added to apply0 also needs a case
   * here, or the call falls to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18: // $define
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21: // Screen21$Initialize
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22: // Screen21$BackPressed
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29: // AdMob_Banner1$AdLoaded
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34: // Button1$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39: // Button2$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44: // Button3$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49: // Button4$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54: // Button5$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59: // Button6$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64: // Clock1$Timer
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83: // Clock2$Timer
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86: // AdMob_Interstitial1$AdLoaded
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so the original throwable object is thrown as
    // it is. The declared RuntimeException return type only lets callers write "throw
    // rethrow$(...)"; the method never returns normally.
    throw (T) thrown;
  }
}
