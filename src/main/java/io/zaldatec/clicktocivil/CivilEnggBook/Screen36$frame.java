/*
 * Connects a generic procedure-call mechanism to one Screen36 form. Each ModuleMethod carries an
 * integer selector, and this frame maps that selector either to a static lambda or to a method on
 * the form held in $main. A call goes in two steps. First, a matchN method checks some of the
 * arguments for that arity, stores them in the CallContext with the procedure and the argument
 * count, and returns 0. Then the applyN method of the same arity receives the arguments, casts
 * them and runs the target. Selectors 17 to 89 take no arguments; 1, 2, 4, 6, 11, 12 and 13 take
 * one; 3, 4, 7, 8, 10 and 16 take two; 9, 14 and 15 take four. Selector 4 is the only one accepted
 * with two different counts, and any selector not handled for an arity falls through to the
 * ModuleBody default.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method selectors to the methods of the Screen36 form.
 */
public class Screen36$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors call into. This class only reads it, so it
   * has to refer to the form before any such selector is applied. The static lambda cases in
   * apply0 never touch it.
   */
  Screen36 $main;

  /**
   * Accepts a zero-argument call for selectors 17 through 89, the same range apply0 handles, so a
   * new zero-argument selector must be added to both switches. With no arguments there is nothing
   * to type-check, and returning 0 signals a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 17:
        // Matching only records the procedure and sets pc to the argument count, here 0; the
        // target is not run at this point.
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
    // Every other selector goes to the base class; for example, one-argument selector 1 called
    // with no arguments is not matched here.
    return super.match0(proc, context);
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 demand a
   * Symbol, so a wrong type is reported during matching before anything is stored; the others
   * accept any object.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        // pc is set to 1, the number of argument slots filled, here only value1.
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol)) {
          // This negative code marks a wrong type in the first argument. The same code is used for
          // position 1 in match2 and match4, and it rises by one per later position, up to -786428
          // for the fourth argument.
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
    // Unlisted selectors, such as 3 called with only one argument, are handled by the base class.
    return super.match1(proc, value1, context);
  }

  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 require a
   * Symbol first argument, matching the Symbol casts in apply2; the second argument is never
   * checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 3:
            if (!(value1 instanceof Symbol)) {
              return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc records that both value1 and value2 are filled.
            context.pc = 2;
            return 0;
      case 4:
            if (!(value1 instanceof Symbol)) {
              return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      case 7:
            if (!(value1 instanceof Symbol)) {
              return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        // Cases 8, 10 and 16 store both values without any check, so apply2 forwards whatever
        // objects arrive.
        case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
          case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
          case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
    }
    // Unlisted selectors, such as 9 given only two arguments, go to the base class.
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Accepts four-argument calls for selectors 9, 14 and 15. Selector 9 takes any four values.
   * Selector 14 checks the type of every argument, and 15 checks all but the third, whose value
   * apply4 turns into a boolean instead of casting it.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
      case 14:
            // Each check runs before its value is stored. If the second argument fails, value1 has
            // already been written to the context, but proc and pc have not been set.
            if (!(value1 instanceof Component)) {
              return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
              return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
              return -786429;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
              return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          case 15:
            if (!(value1 instanceof Component)) {
              return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
              return -786430;
            }
            context.value2 = value2;
            // The third argument is stored without a type check because apply4 only compares it
            // with Boolean.FALSE, so any object is acceptable.
            context.value3 = value3;
            // Unlike case 14, the last check returns success from inside the if. An argument that
            // is not an Object[] falls through to the code for position 4.
            if (value4 instanceof Object[]) {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Runs a zero-argument selector that match0 accepted. Cases that call a static Screen36 lambda
   * do not use $main; cases that call a method on $main, such as 18, 21, 22, 29 and 73, need the
   * field set. This method declares Throwable, so unlike the other apply methods it has no
   * catch-and-rethrow wrapper.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
            return Screen36.lambda2();
      case 18:
            // $define returns nothing, so Values.empty is returned as the procedure result, as for
            // every void target in this class.
            $main.$define();
            return Values.empty;
      case 19:
            return Screen36.lambda3();
      case 20:
            return Screen36.lambda4();
      case 21:
            return $main.Screen36$BackPressed();
      case 22:
            return $main.Screen36$Initialize();
      case 23:
            return Screen36.lambda5();
      case 24:
            return Screen36.lambda6();
      case 25:
            return Screen36.lambda7();
      case 26:
            return Screen36.lambda8();
      case 27:
            return Screen36.lambda9();
      case 28:
            return Screen36.lambda10();
      case 29:
            return $main.Button1$Click();
      case 30:
            return Screen36.lambda11();
      case 31:
            return Screen36.lambda12();
      case 32:
            return Screen36.lambda13();
      case 33:
            return Screen36.lambda14();
      case 34:
            return $main.Button2$Click();
      case 35:
            return Screen36.lambda15();
      case 36:
            return Screen36.lambda16();
      case 37:
            return Screen36.lambda17();
      case 38:
            return Screen36.lambda18();
      case 39:
            return $main.Button3$Click();
      case 40:
            return Screen36.lambda19();
      case 41:
            return Screen36.lambda20();
      case 42:
            return Screen36.lambda21();
      case 43:
            return Screen36.lambda22();
      case 44:
            return $main.Button4$Click();
      case 45:
            return Screen36.lambda23();
      case 46:
            return Screen36.lambda24();
      case 47:
            return Screen36.lambda25();
      case 48:
            return Screen36.lambda26();
      case 49:
            return $main.Button5$Click();
      case 50:
            return Screen36.lambda27();
      case 51:
            return Screen36.lambda28();
      case 52:
            return Screen36.lambda29();
      case 53:
            return Screen36.lambda30();
      case 54:
            return $main.Button6$Click();
      case 55:
            return Screen36.lambda31();
      case 56:
            return Screen36.lambda32();
      case 57:
            return Screen36.lambda33();
      case 58:
            return Screen36.lambda34();
      case 59:
            return $main.Button7$Click();
      case 60:
            return Screen36.lambda35();
      case 61:
            return Screen36.lambda36();
      case 62:
            return Screen36.lambda37();
      case 63:
            return Screen36.lambda38();
      case 64:
            return Screen36.lambda39();
      case 65:
            return Screen36.lambda40();
      case 66:
            return $main.AdMob_Banner1$AdLoaded();
      case 67:
            return Screen36.lambda41();
      case 68:
            return Screen36.lambda42();
      case 69:
            return Screen36.lambda43();
      case 70:
            return Screen36.lambda44();
      case 71:
            return Screen36.lambda45();
      case 72:
            return Screen36.lambda46();
      case 73:
            return $main.Clock1$Timer();
      case 74:
            return Screen36.lambda47();
      case 75:
            return Screen36.lambda48();
      case 76:
            return Screen36.lambda49();
      case 77:
            return Screen36.lambda50();
      case 78:
            return Screen36.lambda51();
      case 79:
            return Screen36.lambda52();
      case 80:
            return Screen36.lambda53();
      case 81:
            return Screen36.lambda54();
      case 82:
            return Screen36.lambda55();
      case 83:
            return Screen36.lambda56();
      case 84:
            return Screen36.lambda57();
      case 85:
            return Screen36.lambda58();
      case 86:
            return Screen36.lambda59();
      case 87:
            return Screen36.lambda60();
      case 88:
            return Screen36.lambda61();
      case 89:
            return Screen36.lambda62();
    }
    // A selector outside 17..89 that reaches here is passed to the base apply0.
    return super.apply0(method);
  }

  /**
   * Runs a one-argument selector. The Symbol casts for 4 and 6 repeat the match1 checks because
   * apply1 is public and can be called directly. A failed cast becomes a WrongType that names the
   * procedure and position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // The whole switch sits in a try so that checked exceptions from the form methods, which this
    // signature does not declare, leave unchanged through rethrow$. WrongType and runtime
    // exceptions take the same path unaltered.
    try {
      switch (method.selector) {
        case 1:
              return $main.getSimpleName(arg1);
        case 2:
              $main.androidLogForm(arg1);
              return Values.empty;
        case 4: {
              Symbol name;
              try {
                name = (Symbol) arg1;
              } catch (ClassCastException e) {
                // WrongType keeps the original ClassCastException together with the procedure
                // name, the 1-based argument position and the rejected value.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
              // With one argument, selector 4 calls the single-argument lookupInFormEnvironment;
              // apply2 calls the two-argument overload for the same selector.
              return $main.lookupInFormEnvironment(name);
        }
        case 6: {
              Symbol name;
              try {
                name = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
              }
              // Returns the shared Boolean constants rather than new objects. Identity tests, like
              // the Boolean.FALSE comparison in apply4, only work with these shared instances.
              return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
              $main.addToFormDoAfterCreation(arg1);
              return Values.empty;
        case 12:
              $main.sendError(arg1);
              return Values.empty;
        case 13:
              $main.processException(arg1);
              return Values.empty;
      }
      return super.apply1(method, arg1);
    } catch (Throwable undeclared) {
      // rethrow$ never returns. The throw in front of it only tells the compiler this path ends,
      // so no return value is needed after the catch.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs a two-argument selector. Cases 3, 4 and 7 cast the first argument to Symbol, as match2
   * checked, and report a failed cast as WrongType at position 1. In every case the second
   * argument passes through as a plain object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 3: {
              Symbol name;
              try {
                name = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
              $main.addToFormEnvironment(name, arg2);
              return Values.empty;
        }
        case 4: {
              Symbol name;
              try {
                name = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
              return $main.lookupInFormEnvironment(name, arg2);
        }
        case 7: {
              Symbol name;
              try {
                name = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
              }
              $main.addToGlobalVarEnvironment(name, arg2);
              return Values.empty;
        }
        case 8:
              $main.addToEvents(arg1, arg2);
              return Values.empty;
        case 10:
              $main.addToGlobalVars(arg1, arg2);
              return Values.empty;
        case 16:
              // lookupHandler's result is returned as is, while cases 3, 7, 8 and 10 call void
              // methods and return Values.empty.
              return $main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs a four-argument selector. Case 9 forwards all four values unchanged. Cases 14 and 15 cast
   * the arguments in order and stop at the first failure, so a call whose second and fourth
   * arguments are both wrong reports only position 2.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
              $main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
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
                args = (Object[]) arg4;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
              // dispatchEvent's boolean result is returned as one of the shared Boolean constants.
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
              // Only the exact Boolean.FALSE object counts as false. Boolean.TRUE, null, a string
              // or the number 0 all make notAlreadyHandled true, and because no cast is done here,
              // WrongType never names position 3 for this procedure.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              Object[] args;
              try {
                args = (Object[]) arg4;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
              }
              $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
        }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared) {
      // Same wrapper as in apply1: the caught throwable, including a WrongType from the casts
      // above, leaves this method unchanged.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it (sneaky throw).
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so it raises no ClassCastException and
    // the original throwable propagates, checked or not. The declared RuntimeException is never
    // actually returned.
    throw (T) thrown;
  }
}
