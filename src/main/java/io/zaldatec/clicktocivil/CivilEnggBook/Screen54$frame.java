/*
 * Routes calls on the form's procedure objects to Screen54 code, using the integer selector
 * carried by each ModuleMethod, with one match and one apply method per argument count of zero,
 * one, two or four. A match method checks a call's arguments for a selector. If they fit, it
 * copies them into the CallContext, sets pc to the number of values stored and returns 0; if not,
 * it returns a negative code for the first argument that fails. The apply methods cast the
 * arguments and call either a static lambda on Screen54 or an instance method on the $main field.
 * Void results become Values.empty and boolean results become shared Boolean objects. Selectors 17
 * to 117 take no arguments, the lower selectors take one, two or four, and anything unlisted falls
 * through to ModuleBody.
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
 * Dispatches the form's module methods by selector to the matching method of Screen54.
 */
public class Screen54$frame extends ModuleBody {
   /**
    * The form instance that the event-handler, environment, registration and dispatch selectors
    * call; the static lambda selectors never read it. It must be set before any of those selectors
    * is applied, because a null here makes those cases throw NullPointerException.
    */
   Screen54 $main;

   /**
    * Runs a zero-argument procedure: each selector from 17 through 117 maps to one fixed target
    * whose result is returned unchanged. Unlike the one-, two- and four-argument forms, exceptions
    * leave through the declared throws clause rather than through rethrow.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            // Static lambda cases need no form instance, so they work even while $main is unset.
            return Screen54.lambda2();
         case 18:
            // $define yields no value, so this case reports Values.empty to keep every branch
            // returning an Object.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen54.lambda3();
         case 20:
            return Screen54.lambda4();
         case 21:
            // BackPressed and Initialize are instance handlers, so selectors 21 and 22 depend on
            // $main being set.
            return this.$main.Screen54$BackPressed();
         case 22:
            return this.$main.Screen54$Initialize();
         case 23:
            return Screen54.lambda5();
         case 24:
            return Screen54.lambda6();
         case 25:
            return Screen54.lambda7();
         case 26:
            return Screen54.lambda8();
         case 27:
            return Screen54.lambda9();
         case 28:
            return Screen54.lambda10();
         case 29:
            // From selector 29 up to 84, every fifth selector calls an event handler on $main,
            // with four static lambdas between each pair; for example 29, 34 and 39 reach
            // Button1$Click, Button2$Click and Button3$Click.
            return this.$main.Button1$Click();
         case 30:
            return Screen54.lambda11();
         case 31:
            return Screen54.lambda12();
         case 32:
            return Screen54.lambda13();
         case 33:
            return Screen54.lambda14();
         case 34:
            return this.$main.Button2$Click();
         case 35:
            return Screen54.lambda15();
         case 36:
            return Screen54.lambda16();
         case 37:
            return Screen54.lambda17();
         case 38:
            return Screen54.lambda18();
         case 39:
            return this.$main.Button3$Click();
         case 40:
            return Screen54.lambda19();
         case 41:
            return Screen54.lambda20();
         case 42:
            return Screen54.lambda21();
         case 43:
            return Screen54.lambda22();
         case 44:
            return this.$main.Button4$Click();
         case 45:
            return Screen54.lambda23();
         case 46:
            return Screen54.lambda24();
         case 47:
            return Screen54.lambda25();
         case 48:
            return Screen54.lambda26();
         case 49:
            return this.$main.Button5$Click();
         case 50:
            return Screen54.lambda27();
         case 51:
            return Screen54.lambda28();
         case 52:
            return Screen54.lambda29();
         case 53:
            return Screen54.lambda30();
         case 54:
            return this.$main.Button6$Click();
         case 55:
            return Screen54.lambda31();
         case 56:
            return Screen54.lambda32();
         case 57:
            return Screen54.lambda33();
         case 58:
            return Screen54.lambda34();
         case 59:
            return this.$main.Button7$Click();
         case 60:
            return Screen54.lambda35();
         case 61:
            return Screen54.lambda36();
         case 62:
            return Screen54.lambda37();
         case 63:
            return Screen54.lambda38();
         case 64:
            return this.$main.Button8$Click();
         case 65:
            return Screen54.lambda39();
         case 66:
            return Screen54.lambda40();
         case 67:
            return Screen54.lambda41();
         case 68:
            return Screen54.lambda42();
         case 69:
            return this.$main.Button9$Click();
         case 70:
            return Screen54.lambda43();
         case 71:
            return Screen54.lambda44();
         case 72:
            return Screen54.lambda45();
         case 73:
            return Screen54.lambda46();
         case 74:
            return this.$main.Button11$Click();
         case 75:
            return Screen54.lambda47();
         case 76:
            return Screen54.lambda48();
         case 77:
            return Screen54.lambda49();
         case 78:
            return Screen54.lambda50();
         case 79:
            return this.$main.Button12$Click();
         case 80:
            return Screen54.lambda51();
         case 81:
            return Screen54.lambda52();
         case 82:
            return Screen54.lambda53();
         case 83:
            return Screen54.lambda54();
         case 84:
            // Selector 84 ends that five-step pattern; after it every selector calls a static
            // lambda except 103.
            return this.$main.Clock1$Timer();
         case 85:
            return Screen54.lambda55();
         case 86:
            return Screen54.lambda56();
         case 87:
            return Screen54.lambda57();
         case 88:
            return Screen54.lambda58();
         case 89:
            return Screen54.lambda59();
         case 90:
            return Screen54.lambda60();
         case 91:
            return Screen54.lambda61();
         case 92:
            return Screen54.lambda62();
         case 93:
            return Screen54.lambda63();
         case 94:
            return Screen54.lambda64();
         case 95:
            return Screen54.lambda65();
         case 96:
            return Screen54.lambda66();
         case 97:
            return Screen54.lambda67();
         case 98:
            return Screen54.lambda68();
         case 99:
            return Screen54.lambda69();
         case 100:
            return Screen54.lambda70();
         case 101:
            return Screen54.lambda71();
         case 102:
            return Screen54.lambda72();
         case 103:
            // Selector 103 is the last in the range that touches $main; 104 through 117 call
            // static lambdas only.
            return this.$main.AdMob_Interstitial1$AdLoaded();
         case 104:
            return Screen54.lambda73();
         case 105:
            return Screen54.lambda74();
         case 106:
            return Screen54.lambda75();
         case 107:
            return Screen54.lambda76();
         case 108:
            return Screen54.lambda77();
         case 109:
            return Screen54.lambda78();
         case 110:
            return Screen54.lambda79();
         case 111:
            return Screen54.lambda80();
         case 112:
            return Screen54.lambda81();
         case 113:
            return Screen54.lambda82();
         case 114:
            return Screen54.lambda83();
         case 115:
            return Screen54.lambda84();
         case 116:
            return Screen54.lambda85();
         case 117:
            return Screen54.lambda86();
         default:
            // Any selector outside 17 to 117 is left to ModuleBody, so a selector meant for one,
            // two or four arguments that reaches this method is handled there.
            return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument procedure. The try covers every case, so that this method, which declares
    * no checked exceptions, can still pass a checked throwable from a form method on unchanged
    * through rethrow.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               return Values.empty;
            // Selector 4 here takes only the Symbol; a two-argument call with the same selector
            // goes to apply2 instead.
            case 4:
               Symbol lookupSymbol;
               try {
                  // A failed cast becomes a WrongType carrying the procedure name and the 1-based
                  // position of the bad argument. A Java cast of null succeeds, so a null argument
                  // passes this step, although match1 rejects null with instanceof.
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 6:
               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
               // constants, the same objects apply4 compares against when reading a boolean
               // argument.
               return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               // Cases 11, 12 and 13 call void form methods and report Values.empty, so each
               // branch still returns an Object.
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               this.$main.processException(arg);
               return Values.empty;
            default:
               // Unlisted selectors, including every zero-argument selector, are passed to
               // ModuleBody.
               return super.apply1(method, arg);
         }
      } catch (Throwable undeclared) {
         // rethrow itself throws, so this throw only tells the compiler that the branch ends; no
         // value is ever returned here.
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs a two-argument procedure. For selectors 3, 4 and 7 the first argument is cast to Symbol,
    * while 8, 10 and 16 forward both arguments untouched.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 3:
               Symbol addSymbol;
               try {
                  addSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(addSymbol, arg2);
               return Values.empty;
            case 4:
               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // This is the two-argument form of selector 4, passing arg2 on to the
               // lookupInFormEnvironment overload; which form runs depends only on how many
               // arguments the call carries.
               return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            case 7:
               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
               return Values.empty;
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // Selector 16 is the only case in this method that returns a value from the form;
               // the others report Values.empty.
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 9 forwards all four values unchecked, while 14 and
    * 15 cast each typed argument in order, so the WrongType raised names the first position whose
    * cast fails.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14:
               Component eventComponent;
               try {
                  eventComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] eventArgs;
               try {
                  eventArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean result of dispatchEvent is boxed to a shared Boolean constant before
               // it is returned.
               return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               Component genericComponent;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               try {
                  // No cast happens here. Only the exact Boolean.FALSE object gives false; any
                  // other value, including null or Boolean.TRUE, gives true. For example, arg3 =
                  // Boolean.FALSE yields notAlreadyHandled = false, while arg3 = 0 yields true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // The generic dispatch returns nothing, so this case reports Values.empty.
               this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Accepts a zero-argument call for each selector from 17 through 117. Each case stores the
    * procedure, sets pc to 0 because no values are stored, and returns 0 to signal a match. With
    * no arguments there is nothing to check, so all these cases behave the same.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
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
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors outside 17 to 117 are passed to ModuleBody, which decides the result for
            // them.
            return super.match0(proc, context);
      }
   }

   /**
    * Matches a one-argument call. Selectors 1, 2, 11, 12 and 13 accept any value, while 4 and 6
    * first check the argument's type.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Each accepted case stores the value and the procedure and sets pc to 1, the number of
         // values stored.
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
            // Selectors 4 and 6 require a Symbol, the same type apply1 casts to. instanceof is
            // false for null, so a null argument is rejected here even though the cast in apply1
            // would accept it.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // On a mismatch nothing is written to the context, and the code this class uses for a
            // failing first argument is returned.
            return -786431;
         case 6:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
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
    * Matches a two-argument call, storing both values and setting pc to 2 when the call fits. Only
    * the first argument is ever checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            // Selectors 3, 4 and 7 require a Symbol first argument, matching the cast in apply2,
            // and leave the second unconstrained. A mismatch returns -786431 before anything is
            // stored.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 4:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 7:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         // Selectors 8, 10 and 16 accept any two values, including nulls, so they always match.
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
    * Matches a four-argument call and sets pc to 4 when every check passes. The failure codes rise
    * by one per argument position: -786431 for the first, -786430 for the second, -786429 for the
    * third and -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 9 checks nothing and always matches.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // The checks run in order and store each value as it passes, so a failure leaves the
            // earlier values in the context. For example, a Component, a String, an Integer and an
            // Object[] store value1 and value2, then stop at the third check and return -786429.
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     if (value4 instanceof Object[]) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }

                     return -786428;
                  }

                  return -786429;
               }

               return -786430;
            }

            return -786431;
         // Selector 15 checks only the first, second and fourth arguments. It never returns
         // -786429, because apply4 reads the third argument by comparing it with Boolean.FALSE
         // rather than casting it.
         case 15:
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  // The third value is stored without a check, since any object is acceptable
                  // there.
                  context.value3 = value3;
                  if (value4 instanceof Object[]) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }

                  return -786428;
               }

               return -786430;
            }

            return -786431;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked and erased at run time, so the original
      // throwable is thrown unchanged whatever its class. The RuntimeException return type lets
      // callers write throw rethrow(x), although the method never returns normally.
      throw (T)thrown;
   }
}
