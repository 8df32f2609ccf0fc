/*
 * Routes Kawa procedure calls for Screen30 to the code behind them, keyed on the selector number
 * carried by each ModuleMethod. A call comes in two steps: a matchN method checks the N arguments,
 * stores them in the CallContext with proc and pc, and returns 0 or a negative code; an applyN
 * method then casts the same arguments and calls either a static Screen30 lambda or a method on
 * the Screen30 instance held in $main. The selectors listed up to 16 cover the form's environment
 * and event plumbing with one, two or four arguments, while 17 to 92 take none and run lambdas,
 * $define or event handlers. Any selector a method does not list goes to the ModuleBody
 * superclass. Throwables from called code leave apply1, apply2 and apply4 unwrapped through
 * sneakyThrow, while apply0 declares Throwable and lets them pass directly.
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
 * Holds no state beyond $main; the switch tables below must stay in step, because a selector
 * accepted by a matchN method but absent from the matching applyN would fall through to the
 * superclass.
 */
public class Screen30$frame extends ModuleBody {
   /**
    * Screen30 instance that receives the instance-method selectors, such as $define, the event
    * handlers and the environment calls; the static lambda selectors never read it. It must be
    * assigned before any of those selectors is applied, or the call fails with a
    * NullPointerException.
    */
   Screen30 $main;

   /**
    * Handles zero-argument calls, selectors 17 to 92, the same set match0 accepts. Each case
    * returns the called method's value unchanged, so a lambda's or handler's result flows straight
    * back to the Kawa caller. Nothing is caught here because the method itself declares Throwable.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 17:
         result = Screen30.lambda2();
         break;
      case 18:
         // $define gives no result, so the case supplies Values.empty, the Kawa empty result, to
         // keep the Object return; selector 18 is the only zero-argument case that needs this.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         result = Screen30.lambda3();
         break;
      case 20:
         result = Screen30.lambda4();
         break;
      case 21:
         // Handlers on the instance, like this back-press one, need $main; the lambda cases around
         // them are static and run without it.
         result = this.$main.Screen30$BackPressed();
         break;
      case 22:
         result = this.$main.Screen30$Initialize();
         break;
      case 23:
         result = Screen30.lambda5();
         break;
      case 24:
         result = Screen30.lambda6();
         break;
      case 25:
         result = Screen30.lambda7();
         break;
      case 26:
         result = Screen30.lambda8();
         break;
      case 27:
         result = Screen30.lambda9();
         break;
      case 28:
         result = Screen30.lambda10();
         break;
      case 29:
         // Button click handlers sit at every fifth selector, 29, 34, 39 and so on up to 64 for
         // Button8, with four static lambdas between each pair.
         result = this.$main.Button1$Click();
         break;
      case 30:
         result = Screen30.lambda11();
         break;
      case 31:
         result = Screen30.lambda12();
         break;
      case 32:
         result = Screen30.lambda13();
         break;
      case 33:
         result = Screen30.lambda14();
         break;
      case 34:
         result = this.$main.Button2$Click();
         break;
      case 35:
         result = Screen30.lambda15();
         break;
      case 36:
         result = Screen30.lambda16();
         break;
      case 37:
         result = Screen30.lambda17();
         break;
      case 38:
         result = Screen30.lambda18();
         break;
      case 39:
         result = this.$main.Button3$Click();
         break;
      case 40:
         result = Screen30.lambda19();
         break;
      case 41:
         result = Screen30.lambda20();
         break;
      case 42:
         result = Screen30.lambda21();
         break;
      case 43:
         result = Screen30.lambda22();
         break;
      case 44:
         result = this.$main.Button4$Click();
         break;
      case 45:
         result = Screen30.lambda23();
         break;
      case 46:
         result = Screen30.lambda24();
         break;
      case 47:
         result = Screen30.lambda25();
         break;
      case 48:
         result = Screen30.lambda26();
         break;
      case 49:
         result = this.$main.Button5$Click();
         break;
      case 50:
         result = Screen30.lambda27();
         break;
      case 51:
         result = Screen30.lambda28();
         break;
      case 52:
         result = Screen30.lambda29();
         break;
      case 53:
         result = Screen30.lambda30();
         break;
      case 54:
         result = this.$main.Button6$Click();
         break;
      case 55:
         result = Screen30.lambda31();
         break;
      case 56:
         result = Screen30.lambda32();
         break;
      case 57:
         result = Screen30.lambda33();
         break;
      case 58:
         result = Screen30.lambda34();
         break;
      case 59:
         result = this.$main.Button7$Click();
         break;
      case 60:
         result = Screen30.lambda35();
         break;
      case 61:
         result = Screen30.lambda36();
         break;
      case 62:
         result = Screen30.lambda37();
         break;
      case 63:
         result = Screen30.lambda38();
         break;
      case 64:
         result = this.$main.Button8$Click();
         break;
      case 65:
         result = Screen30.lambda39();
         break;
      case 66:
         result = Screen30.lambda40();
         break;
      case 67:
         result = Screen30.lambda41();
         break;
      case 68:
         result = Screen30.lambda42();
         break;
      case 69:
         result = Screen30.lambda43();
         break;
      case 70:
         result = Screen30.lambda44();
         break;
      case 71:
         // Six lambdas, 65 to 70, come before this handler, and after the Clock1 timer at 76 the
         // selectors 77 to 92 are all static lambdas.
         result = this.$main.AdMob_Banner1$AdLoaded();
         break;
      case 72:
         result = Screen30.lambda45();
         break;
      case 73:
         result = Screen30.lambda46();
         break;
      case 74:
         result = Screen30.lambda47();
         break;
      case 75:
         result = Screen30.lambda48();
         break;
      case 76:
         result = this.$main.Clock1$Timer();
         break;
      case 77:
         result = Screen30.lambda49();
         break;
      case 78:
         result = Screen30.lambda50();
         break;
      case 79:
         result = Screen30.lambda51();
         break;
      case 80:
         result = Screen30.lambda52();
         break;
      case 81:
         result = Screen30.lambda53();
         break;
      case 82:
         result = Screen30.lambda54();
         break;
      case 83:
         result = Screen30.lambda55();
         break;
      case 84:
         result = Screen30.lambda56();
         break;
      case 85:
         result = Screen30.lambda57();
         break;
      case 86:
         result = Screen30.lambda58();
         break;
      case 87:
         result = Screen30.lambda59();
         break;
      case 88:
         result = Screen30.lambda60();
         break;
      case 89:
         result = Screen30.lambda61();
         break;
      case 90:
         result = Screen30.lambda62();
         break;
      case 91:
         result = Screen30.lambda63();
         break;
      case 92:
         result = Screen30.lambda64();
         break;
      // Selectors outside 17 to 92 are not zero-argument procedures of this frame and go to
      // ModuleBody.
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Methods with no result
    * give Values.empty, the boolean is boxed, and any other result is returned as is. The whole
    * body sits in a Throwable catch because this override cannot declare checked exceptions.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch(method.selector) {
         case 1:
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // Selector 4 also appears in apply2: the same procedure looks a symbol up with either one
         // argument or two, and the argument count decides which lookupInFormEnvironment overload
         // runs.
         case 4: {
            Symbol symbol;
            try {
               // A failed cast is reported as WrongType naming the Scheme procedure and argument
               // position 1, the same test match1 makes with instanceof. A null arg passes this
               // cast, since Java casts null to any reference type, whereas match1 turns null away
               // because null is not an instance of Symbol.
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
            // objects, so Kawa receives its usual true and false values.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         // Unlisted selectors, including 3, 7 and 8, which are two-argument procedures handled in
         // apply2, go to ModuleBody.
         default:
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // sneakyThrow never returns; writing it after throw lets the compiler accept that the
         // method ends here, while the original Throwable, checked or not, reaches the caller
         // without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Handles two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Only the first argument of 3,
    * 4 and 7 is checked and must be a Symbol; every second argument is passed on untyped.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Selectors 3 and 7 store a value under a symbol and answer Values.empty; 3 writes the
            // form environment and 7 the global variable environment.
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            // lookupHandler's value is returned directly, so whatever it yields for a given pair
            // of arguments reaches the caller unchanged.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Handles four-argument calls, selectors 9, 14 and 15. Selector 9 passes all four untouched; 14
    * and 15 cast each typed argument in turn, so the first bad one is the one reported.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 14: {
            Component component;
            try {
               // Each cast failure names dispatchEvent and the position, 1 to 4, of the argument
               // that failed, matching the negative codes match4 returns for the same selector.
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
            // The boolean from dispatchEvent is boxed to the shared Boolean objects, unlike
            // selector 15, where Values.empty is answered after the dispatch call.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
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
            // Scheme truthiness: anything but #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            // Because the test above compares with Boolean.FALSE by identity, a value such as 0 or
            // a list still yields true; only then is the fourth argument cast to an Object array.
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Nothing from this dispatch is passed back; the case always answers Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         }
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Accepts each zero-argument selector from 17 to 92 with no tests, since there are no arguments
    * to check: it records proc, sets pc to 0, the argument count, and returns 0 for a match. The
    * list must cover the same selectors apply0 handles.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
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
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Any other selector is not a zero-argument procedure of this frame and is matched by
         // ModuleBody.
         return super.match0(proc, context);
      }
   }

   // Negative results are Kawa's "wrong type for argument N" codes.
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Arguments are written into the context only after the type test passes, so a rejected call
      // leaves value1, proc and pc untouched. Selectors without a test, 1, 2, 11, 12 and 13,
      // accept any value, including null.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            // Used for both selectors 4 and 6 when the first argument is not a Symbol; null also
            // lands here, since instanceof is false for null.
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
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Same scheme as match1 for two arguments: pc becomes 2, and only selectors 3, 4 and 7 test
    * value1 against Symbol before anything is stored.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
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
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * For selectors 14 and 15 each argument is stored as soon as it passes, so a failure at
    * argument 3 leaves value1 and value2 written but proc and pc unset. Passing cases break to the
    * shared tail below instead of returning.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if (!(value1 instanceof Component)) {
            // The codes step up by one per argument position, -786431 for the first through
            // -786428 for the fourth, lining up with the positions apply4 reports in WrongType.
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
         break;
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // value3 is stored without a test, as apply4 turns it into a boolean rather than casting
         // it, so -786429 never occurs for selector 15.
         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }
         break;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }

      // Shared tail for 14 and 15: value4 has passed its Object array test, so the call is
      // recorded with pc 4 and reported as matched.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
   }

   // Rethrows any throwable without wrapping it or declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At the call sites T is inferred as RuntimeException, which is why apply1, apply2 and
      // apply4 need no throws clause.
      throw (T) thrown;
   }
}
