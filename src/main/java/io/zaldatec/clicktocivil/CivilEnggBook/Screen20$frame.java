/*
 * Routes calls to the Screen20 module's procedures to the matching handler or helper on Screen20,
 * choosing the target by the numeric selector carried on each ModuleMethod. For each argument
 * count (zero, one, two or four) there is a matchN method and an applyN method. The matchN method
 * checks argument types and stores the arguments, the procedure and the count in a CallContext;
 * the applyN method casts the arguments and invokes the target. Selectors 17 to 78 take no
 * arguments; selectors 1 to 16 take one, two or four and reach form-environment, event, component
 * and error-reporting methods. Selectors not handled here fall through to the ModuleBody
 * superclass.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen20$frame extends ModuleBody {
  /**
   * Screen20 instance that receives every instance-method call below; applying a selector that
   * goes through $main needs this set first, while selectors that call static lambdas do not read
   * it.
   */
  Screen20 $main;
  /**
   * Declared to throw Throwable, so unlike the other apply methods it needs no try/catch and
   * rethrow wrapper around the handler calls.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each selector maps to exactly one target; keep this table, match0 and the selector given to
    // the ModuleMethod in step, or a call lands on the wrong handler.
    switch (moduleMethod.selector) {
      case 17: return Screen20.lambda2();
      // $define returns nothing, so Values.empty stands in as the procedure's result.
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen20.lambda3();
      case 20: return Screen20.lambda4();
      // Instance handlers such as this screen event and the later component events go through
      // $main, whereas the numbered lambdas are static and called on the class.
      case 21: return $main.Screen20$Initialize();
      case 22: return $main.Screen20$BackPressed();
      case 23: return Screen20.lambda5();
      case 24: return Screen20.lambda6();
      case 25: return Screen20.lambda7();
      case 26: return Screen20.lambda8();
      case 27: return Screen20.lambda9();
      case 28: return Screen20.lambda10();
      case 29: return Screen20.lambda11();
      case 30: return Screen20.lambda12();
      case 31: return $main.AdMob_Banner1$AdLoaded();
      case 32: return Screen20.lambda13();
      case 33: return Screen20.lambda14();
      case 34: return Screen20.lambda15();
      case 35: return Screen20.lambda16();
      case 36: return $main.Button1$Click();
      case 37: return Screen20.lambda17();
      case 38: return Screen20.lambda18();
      case 39: return Screen20.lambda19();
      case 40: return Screen20.lambda20();
      case 41: return $main.Button2$Click();
      case 42: return Screen20.lambda21();
      case 43: return Screen20.lambda22();
      case 44: return Screen20.lambda23();
      case 45: return Screen20.lambda24();
      case 46: return $main.Button3$Click();
      case 47: return Screen20.lambda25();
      case 48: return Screen20.lambda26();
      case 49: return Screen20.lambda27();
      case 50: return Screen20.lambda28();
      case 51: return $main.Button4$Click();
      case 52: return Screen20.lambda29();
      case 53: return Screen20.lambda30();
      case 54: return Screen20.lambda31();
      case 55: return Screen20.lambda32();
      case 56: return $main.Clock1$Timer();
      case 57: return Screen20.lambda33();
      case 58: return Screen20.lambda34();
      case 59: return Screen20.lambda35();
      case 60: return Screen20.lambda36();
      case 61: return Screen20.lambda37();
      case 62: return Screen20.lambda38();
      case 63: return Screen20.lambda39();
      case 64: return Screen20.lambda40();
      case 65: return Screen20.lambda41();
      case 66: return Screen20.lambda42();
      case 67: return Screen20.lambda43();
      case 68: return Screen20.lambda44();
      case 69: return Screen20.lambda45();
      case 70: return Screen20.lambda46();
      case 71: return Screen20.lambda47();
      case 72: return Screen20.lambda48();
      case 73: return Screen20.lambda49();
      case 74: return Screen20.lambda50();
      case 75: return $main.Clock2$Timer();
      case 76: return Screen20.lambda51();
      case 77: return Screen20.lambda52();
      case 78: return $main.AdMob_Interstitial1$AdLoaded();
      // Any selector outside 17 to 78 is left to ModuleBody's default handling.
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Zero-argument matching has no types to check, so every listed selector accepts the call
   * unconditionally.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // pc holds the number of arguments stored in the context, 0 here; a return of 0 signals a
      // successful match.
      case 17: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 18: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 19: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 20: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 21: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 22: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 23: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 24: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 25: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 26: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 27: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 28: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 29: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 30: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 31: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 32: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 33: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 34: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 35: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 36: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 37: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 38: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 39: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 40: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 41: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 42: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 43: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 44: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 45: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 46: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 47: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 48: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 49: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 50: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 51: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 52: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 53: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 54: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 55: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 56: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 57: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 58: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 59: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 60: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 61: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 62: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 63: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 64: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 65: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 66: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 67: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 68: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 69: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 70: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 71: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 72: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 73: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 74: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 75: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 76: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 77: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 78: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      // Selectors not listed here are not matched by this class and defer to the superclass.
      default: return super.match0(moduleMethod, callContext);
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    // Targets may throw checked exceptions that apply1 does not declare, so any Throwable is
    // caught and rethrown unchanged.
    try {
      switch (moduleMethod.selector) {
        // The argument is passed through with no cast, so these targets accept any Object.
        case 1: return $main.getSimpleName(arg1);
        case 2: $main.androidLogForm(arg1); return Values.empty;
        // Selector 4 also appears in apply2, giving lookup-in-form-environment both a one-argument
        // and a two-argument form.
        case 4: {
          Symbol symbol;
          try {
            // match1 already refuses non-Symbol arguments, but a direct apply1 call skips that
            // check, so the cast is guarded again here.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The WrongType reports the procedure name and the 1-based position of the bad
            // argument.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed into the shared Boolean constants because apply1 must return
          // an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Void targets such as these three return Values.empty so the call still produces a
        // result.
        case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12: $main.sendError(arg1); return Values.empty;
        case 13: $main.processException(arg1); return Values.empty;
        default: return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable t) {
      // The rethrow helper never returns; the throw keyword lets the compiler treat this branch as
      // ending the method.
      throw rethrow(t);
    }
  }

  /**
   * Stores the single argument and sets pc to 1; only selectors 4 and 6 check a type, and they
   * reject a non-Symbol.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 2: callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 4:
      // Returning nonzero here rejects the call before apply1 runs; -786431 marks the first
      // argument as the one that failed.
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      }
      else return -786431;
      case 6:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      }
      else return -786431;
      case 11: callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 12: callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 13: callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      default: return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Selector 4 here is the two-argument form of the lookup; the second argument is passed to
   * lookupInFormEnvironment alongside the Symbol.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        // Only the first argument is cast; the value being stored is kept as an Object.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
        }
        // These three selectors pass both arguments through with no cast, so their type rules are
        // left to the Screen20 methods.
        case 8: $main.addToEvents(arg1, arg2); return Values.empty;
        case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        // Unlike selectors 8 and 10, this one returns the target's result rather than
        // Values.empty.
        case 16:  return $main.lookupHandler(arg1, arg2);
        default: return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Mirrors apply2: selectors 3, 4 and 7 require a Symbol first argument and report -786431
   * otherwise; pc becomes 2 on success.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      // value2 is stored unchecked since the targets take any Object as the second argument.
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      }
      else return -786431;
      case 4:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      }
      else return -786431;
      case 7:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      }
      else return -786431;
      case 8: callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 10: callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 16: callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      default: return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Dispatch for the four-argument procedures: component registration and the two event
   * dispatchers.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        // All four arguments pass through uncast.
        case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        // Each argument is cast in order, so the first one of the wrong type decides which
        // position the WrongType names.
        case 14: {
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
            // The event arguments must arrive as an Object array; a list or other sequence fails
            // this cast.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result from dispatchEvent is boxed for the Object return.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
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
            // The flag is a reference comparison: only the Boolean.FALSE instance yields false, so
            // null or any other object, a separately created false Boolean included, yields true.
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
          // dispatchGenericEvent returns nothing, hence Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
        }
        default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Checks are nested in argument order, so the code returned names the first failing position:
   * -786431 for the first argument, then -786430, -786429 and -786428 for the second, third and
   * fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Component registration accepts any four objects.
      case 9: callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
      case 14:
      // Each value is stored as soon as it passes its check; on a later failure the context keeps
      // earlier values, but the nonzero return means the call is not applied.
      if (arg1 instanceof Component) {
        callContext.value1 = arg1;
        if (arg2 instanceof String) {
          callContext.value2 = arg2;
          if (arg3 instanceof String) {
            callContext.value3 = arg3;
            if (arg4 instanceof Object[]) {
              callContext.value4 = arg4;
              callContext.proc = moduleMethod; callContext.pc = 4; return 0;
            }
            else return -786428;
          }
          else return -786429;
        }
        else return -786430;
      }
      else return -786431;
      // The third argument is stored whatever its type, so no -786429 result can come from this case.
      case 15:
      // Same shape as selector 14 except the third argument, the handled flag, is not type-checked
      // because apply4 converts it by comparison rather than a cast.
      if (arg1 instanceof Component) {
        callContext.value1 = arg1;
        if (arg2 instanceof String) {
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          if (arg4 instanceof Object[]) {
            callContext.value4 = arg4;
            callContext.proc = moduleMethod; callContext.pc = 4; return 0;
          }
          else return -786428;
        }
        else return -786430;
      }
      else return -786431;
      // Four-argument selectors other than 9, 14 and 15 defer to the superclass.
      default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time and the original throwable
    // propagates as is; the RuntimeException return type exists only so callers can write throw
    // rethrow(t).
    throw (T) thrown;
  }
}
