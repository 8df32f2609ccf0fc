/*
 * Routes calls of Kawa procedure objects to the code of the Screen47 form. Each ModuleMethod
 * carries a numeric selector. The matchN methods check a call's arguments and store them in a
 * CallContext. The applyN methods switch on that same selector to run the target. Calls with one,
 * two or four arguments go to environment, event and error methods on the Screen47 instance held
 * in $main, while zero-argument calls run either instance event handlers or static lambdas of
 * Screen47. Any selector or argument count not handled here falls through to the ModuleBody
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

/**
 * Dispatch table for Screen47's procedures. The selector numbers used in each applyN must agree
 * with those in the matching matchN, and with the selectors given to the ModuleMethod objects that
 * point at this frame. If a number is changed in one place only, a call either reaches the wrong
 * target or falls through to the superclass.
 */
public class Screen47$frame extends ModuleBody {
  /**
   * Screen47 instance that the instance-method selectors run against. It must be assigned before
   * any such selector is applied, because every $main call would otherwise throw
   * NullPointerException. The static lambda selectors in apply0 do not read it.
   */
  Screen47 $main;

  /**
   * Runs the one-argument procedure chosen by method.selector and returns its result. Void targets
   * return Values.empty, and boolean targets return a boxed Boolean. Arguments arrive as plain
   * Objects, so typed targets cast them here.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
  {
    // Wraps the whole switch so that any Throwable, checked or not, leaves through rethrow, and
    // the method needs no throws clause.
    try {
    switch (method.selector)
      {
        case 1:

          // This is the only one-argument case that passes the target's own return value straight
          // back.
          return $main.getSimpleName(arg1);

        case 2:

          // Void targets such as this one are followed by Values.empty, which gives the caller a
          // value that stands for "no result".
          $main.androidLogForm(arg1);
          return Values.empty;

        case 4:
          {
            Symbol symbol;
            // The cast sits in its own try block so that a mismatch is reported against this
            // procedure and argument position, not as a bare ClassCastException. A null arg1
            // passes the cast, because casting null always succeeds in Java.
            try {
              symbol = (Symbol)(arg1);
            } catch (ClassCastException exception) {
              // WrongType receives the caught exception, the procedure name, the 1-based position
              // of the bad argument and the bad value itself, so the error can name all four.
              throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
          }
        case 6:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)(arg1);
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE objects.
            // Code that tests identity against Boolean.FALSE, as apply4 does for its third
            // argument, therefore treats the result correctly.
            return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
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

        default:
          // Selectors with no one-argument form here, including every zero-argument handler, are
          // passed up to ModuleBody.
          return super.apply1(method, arg1);
      }
  } catch (Throwable ex) {   throw rethrow(ex); }
}


  /**
   * Checks whether a one-argument call fits the selected procedure and, if so, stores the argument
   * in ctx for a later apply. It returns 0 on success. It returns a negative code when the
   * argument has the wrong type.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 1:
          // Each case stores the argument in value1, then the procedure, then pc = 1, which
          // records how many values were stored.
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 2:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 4:

          // instanceof is false for null, so a null argument is rejected here even though the cast
          // in apply1 would accept it. When the check fails, ctx.proc is left unset and no call is
          // prepared.
          if ( !( arg1 instanceof Symbol ) )
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 6:

          if ( !( arg1 instanceof Symbol ) )
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 11:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 12:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        case 13:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;

        default:
          // Unknown selectors get the superclass's answer, so this method only decides for the
          // seven selectors it lists.
          return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs the two-argument procedures. The first argument is cast to Symbol where the target takes
   * one, and the second argument is always passed through as a plain Object.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try {
    switch (method.selector)
      {
        case 3:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)(arg1);
            } catch (ClassCastException exception) {
              // The procedure name given here is the one reported for a non-Symbol first argument.
              // The name must stay paired with the method actually called below.
              throw new WrongType(exception, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        // Selector 4 appears in both apply1 and apply2, so lookupInFormEnvironment can be called
        // with or without a second argument. The arity of the call decides which switch handles
        // it.
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)(arg1);
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
            }
            // The second argument is forwarded untouched as the extra parameter of the
            // two-argument lookupInFormEnvironment overload.
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
        case 7:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)(arg1);
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 8:

          // addToEvents and addToGlobalVars do no casts here, so any pair of objects reaches
          // $main, and any checking is left to those methods.
          $main.addToEvents(arg1, arg2);
          return Values.empty;

        case 10:

          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;

        case 16:

          // The result of lookupHandler is returned as is, with no boxing or conversion.
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
  } catch (Throwable ex) {   throw rethrow(ex); }
}


  /**
   * Two-argument counterpart of match1. Only the first argument is type-checked, and only for the
   * selectors whose apply2 case casts it to Symbol.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 3:

          // If the first argument fails this check, the method returns before anything is written
          // to ctx, so a failed match leaves ctx unchanged.
          if ( !( arg1 instanceof Symbol ) )
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          // pc = 2 records that value1 and value2 both hold arguments for this call.
          ctx.pc = 2;
          return 0;

        case 4:

          if ( !( arg1 instanceof Symbol ) )
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;

        case 7:

          if ( !( arg1 instanceof Symbol ) )
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;

        // Selectors 8, 10 and 16 accept any two objects, matching apply2, where those cases do no
        // casts.
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;

        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;

        case 16:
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
   * Runs the four-argument procedures. The arguments are converted in order, and the first
   * conversion that fails throws WrongType with its own position. For example, if arg2 is not a
   * String in case 14, the error names argument 2, and arg3 and arg4 are never examined.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
    switch (method.selector)
      {
        case 9:

          // addToComponents receives all four arguments unconverted.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;

        // dispatchEvent needs a Component, two Strings and an Object array. Its boolean result is
        // boxed as the shared Boolean.TRUE or Boolean.FALSE.
        case 14:
          {
            Component component;
            try {
              component = (Component)(arg1);
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String)(arg2);
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String)(arg3);
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
              // The fourth argument must be a real Object[]. A java.util.List or another
              // collection fails this cast and raises WrongType for position 4.
              args = (Object[])(arg4);
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchEvent", 4, arg4);
            }
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 15:
          {
            Component component;
            try {
              component = (Component)(arg1);
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
              eventName = (String)(arg2);
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
            }
            // Only the exact Boolean.FALSE object yields false, because the test is by identity.
            // Any other value, including null, a string or a number, yields true. So arg3 = "no"
            // gives notAlreadyHandled = true. Because any object converts, the third argument
            // never throws.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
              args = (Object[])(arg4);
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
            }
            // The target is void, so dispatchGenericEvent is followed by Values.empty, unlike
            // dispatchEvent, which returns a Boolean.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  } catch (Throwable ex) {   throw rethrow(ex); }
}


  /**
   * Four-argument counterpart of match2. It returns a different negative code depending on which
   * argument fails its type check, so the caller can tell which position was wrong.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
        // Selector 9 accepts any four objects, matching the unchecked addToComponents call in
        // apply4.
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;

        case 14:

          // The checks and stores alternate. A failure at a later argument returns after the
          // earlier arguments are already in ctx, but before proc and pc are set. For example,
          // dispatchEvent(component, "Button1", 42, array) stores value1 and value2, then returns
          // at the third check.
          if ( !( arg1 instanceof Component ) )
            return -786431;
          ctx.value1 = arg1;
          if ( !( arg2 instanceof String ) )
            return -786430;
          ctx.value2 = arg2;
          if ( !( arg3 instanceof String ) )
            return -786429;
          ctx.value3 = arg3;
          if ( !( arg4 instanceof Object[] ) )
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;

        case 15:

          if ( !( arg1 instanceof Component ) )
            return -786431;
          ctx.value1 = arg1;
          if ( !( arg2 instanceof String ) )
            return -786430;
          ctx.value2 = arg2;
          // The third argument is stored without a check, because apply4 turns any object into a
          // boolean for this selector.
          ctx.value3 = arg3;
          if ( !( arg4 instanceof Object[] ) )
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;

        default:
          return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs the zero-argument procedures, such as event handlers and static lambdas. It declares
   * throws Throwable instead of wrapping the switch in try and rethrow, so exceptions from the
   * handlers pass straight through.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
        case 17:

          // Cases that call Screen47.lambdaN are static and need no $main. Their return value
          // becomes the procedure's result.
          return Screen47.lambda2();
        case 18:

          // $define runs on $main and yields no value, so Values.empty is returned.
          $main.$define();
          return Values.empty;

        case 19:

          return Screen47.lambda3();
        case 20:

          return Screen47.lambda4();
        case 21:

          // Form and component handlers such as Initialize, BackPressed, the ButtonN Click
          // methods, AdLoaded and Timer are instance methods on $main, and their return values are
          // passed back unchanged.
          return $main.Screen47$Initialize();
        case 22:

          return $main.Screen47$BackPressed();
        case 23:

          return Screen47.lambda5();
        case 24:

          return Screen47.lambda6();
        case 25:

          return Screen47.lambda7();
        case 26:

          return Screen47.lambda8();
        case 27:

          return Screen47.lambda9();
        case 28:

          return Screen47.lambda10();
        case 29:

          return $main.Button1$Click();
        case 30:

          return Screen47.lambda11();
        case 31:

          return Screen47.lambda12();
        case 32:

          return Screen47.lambda13();
        case 33:

          return Screen47.lambda14();
        case 34:

          return $main.Button2$Click();
        case 35:

          return Screen47.lambda15();
        case 36:

          return Screen47.lambda16();
        case 37:

          return Screen47.lambda17();
        case 38:

          return Screen47.lambda18();
        case 39:

          return $main.Button3$Click();
        case 40:

          return Screen47.lambda19();
        case 41:

          return Screen47.lambda20();
        case 42:

          return Screen47.lambda21();
        case 43:

          return Screen47.lambda22();
        case 44:

          return $main.Button4$Click();
        case 45:

          return Screen47.lambda23();
        case 46:

          return Screen47.lambda24();
        case 47:

          return Screen47.lambda25();
        case 48:

          return Screen47.lambda26();
        case 49:

          return $main.Button5$Click();
        case 50:

          return Screen47.lambda27();
        case 51:

          return Screen47.lambda28();
        case 52:

          return Screen47.lambda29();
        case 53:

          return Screen47.lambda30();
        case 54:

          return $main.Button6$Click();
        case 55:

          return Screen47.lambda31();
        case 56:

          return Screen47.lambda32();
        case 57:

          return Screen47.lambda33();
        case 58:

          return Screen47.lambda34();
        case 59:

          return $main.Button7$Click();
        case 60:

          return Screen47.lambda35();
        case 61:

          return Screen47.lambda36();
        case 62:

          return Screen47.lambda37();
        case 63:

          return Screen47.lambda38();
        case 64:

          return $main.Button8$Click();
        case 65:

          return Screen47.lambda39();
        case 66:

          return Screen47.lambda40();
        case 67:

          return Screen47.lambda41();
        case 68:

          return Screen47.lambda42();
        case 69:

          return $main.Button9$Click();
        case 70:

          return Screen47.lambda43();
        case 71:

          return Screen47.lambda44();
        case 72:

          return Screen47.lambda45();
        case 73:

          return Screen47.lambda46();
        case 74:

          return $main.Button10$Click();
        case 75:

          return Screen47.lambda47();
        case 76:

          return Screen47.lambda48();
        case 77:

          return Screen47.lambda49();
        case 78:

          return Screen47.lambda50();
        case 79:

          return $main.Button11$Click();
        case 80:

          return Screen47.lambda51();
        case 81:

          return Screen47.lambda52();
        case 82:

          return Screen47.lambda53();
        case 83:

          return Screen47.lambda54();
        case 84:

          return $main.Button12$Click();
        case 85:

          return Screen47.lambda55();
        case 86:

          return Screen47.lambda56();
        case 87:

          return Screen47.lambda57();
        case 88:

          return Screen47.lambda58();
        case 89:

          return $main.AdMob_Banner1$AdLoaded();
        case 90:

          return Screen47.lambda59();
        case 91:

          return Screen47.lambda60();
        case 92:

          return Screen47.lambda61();
        case 93:

          return Screen47.lambda62();
        case 94:

          return $main.Clock1$Timer();
        case 95:

          return Screen47.lambda63();
        case 96:

          return Screen47.lambda64();
        case 97:

          return Screen47.lambda65();
        case 98:

          return Screen47.lambda66();
        case 99:

          return Screen47.lambda67();
        case 100:

          return Screen47.lambda68();
        case 101:

          return Screen47.lambda69();
        case 102:

          return Screen47.lambda70();
        case 103:

          return Screen47.lambda71();
        case 104:

          return Screen47.lambda72();
        case 105:

          return Screen47.lambda73();
        case 106:

          return Screen47.lambda74();
        case 107:

          return Screen47.lambda75();
        case 108:

          return Screen47.lambda76();
        case 109:

          return Screen47.lambda77();
        case 110:

          return Screen47.lambda78();
        case 111:

          return Screen47.lambda79();
        case 112:

          return Screen47.lambda80();
        case 113:

          return Screen47.lambda81();
        case 114:

          return Screen47.lambda82();
        case 115:

          return Screen47.lambda83();
        case 116:

          return Screen47.lambda84();
        case 117:

          return Screen47.lambda85();
        case 118:

          return Screen47.lambda86();
        case 119:

          return Screen47.lambda87();
        case 120:

          return Screen47.lambda88();
        case 121:

          return Screen47.lambda89();
        case 122:

          return Screen47.lambda90();
        case 123:

          return Screen47.lambda91();
        case 124:

          return Screen47.lambda92();
        case 125:

          return Screen47.lambda93();
        case 126:

          return Screen47.lambda94();
        case 127:

          return Screen47.lambda95();
        case 128:

          return Screen47.lambda96();
        case 129:

          return Screen47.lambda97();
        case 130:

          return Screen47.lambda98();
        case 131:

          return Screen47.lambda99();
        case 132:

          return Screen47.lambda100();
        case 133:

          return Screen47.lambda101();
        case 134:

          return Screen47.lambda102();
        default:
          // Any selector outside 17 through 134 is handled by ModuleBody's zero-argument apply.
          return super.apply0(method);
      }
  }

  /**
   * Accepts every zero-argument selector from 17 through 134 without checks, because there are no
   * arguments to validate.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
        case 17:
          // Only the procedure and pc = 0 are recorded. The value slots of ctx are not written for
          // zero-argument calls.
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 18:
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

        case 21:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 22:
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

        case 29:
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

        case 34:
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

        case 39:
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

        case 44:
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

        case 49:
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

        case 54:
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

        case 59:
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

        case 64:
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

        case 83:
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

        case 86:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 87:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 88:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 89:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 90:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 91:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 92:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 93:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 94:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 95:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 96:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 97:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 98:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 99:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 100:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 101:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 102:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 103:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 104:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 105:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 106:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 107:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 108:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 109:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 110:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 111:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 112:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 113:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 114:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 115:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 116:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 117:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 118:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 119:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 120:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 121:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 122:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 123:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 124:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 125:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 126:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 127:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 128:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 129:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 130:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 131:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 132:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 133:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        case 134:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;

        default:
          // Selectors not listed get the superclass's match result, keeping this method in step
          // with the default branch of apply0.
          return super.match0(proc, ctx);
      }
  }


  // Rethrows any throwable unchecked.
  private static <T extends Throwable> RuntimeException rethrow (Throwable ex) throws T
  {
    // The cast to the type parameter T has no runtime effect, so the original throwable is thrown
    // unchanged with its type and stack trace. The method never returns, and the RuntimeException
    // return type exists only so callers can write throw rethrow(ex) and end the catch block.
    throw (T) ex;
  }
}
