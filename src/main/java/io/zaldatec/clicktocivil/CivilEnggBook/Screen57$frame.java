/*
 * Routes calls from the Kawa runtime to the methods of a Screen57 form, choosing the target by the
 * integer selector carried on each ModuleMethod. Each arity has a pair of methods. A matchN method
 * type-checks the arguments, stores them in the CallContext with pc set to the argument count, and
 * returns 0. An applyN method casts the same arguments and makes the call. The one-, two- and
 * four-argument selectors reach form helpers such as environment lookups, event dispatch and error
 * reporting, and selectors 17 to 159 take no arguments and reach either static lambdas on Screen57
 * or event handlers on the form. All instance calls go through the shared $main field, and any
 * selector a method does not handle is passed to the ModuleBody superclass.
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
 * Extends ModuleBody so the match and apply overrides below can take over selectors the superclass
 * would otherwise handle; it holds no state beyond $main.
 */
public class Screen57$frame extends ModuleBody {
  /**
   * The form instance whose methods the instance-call selectors invoke; it must be set before any
   * such selector runs, since each of those cases dereferences it without a null check, while the
   * static lambda cases in apply0 never read it.
   */
  Screen57 $main;

  /**
   * Accepts four-argument calls for selectors 9, 14 and 15 and stores the values that apply4 later
   * receives. Checks run in argument order, so the first failing argument decides the return code,
   * and values stored before a failing check stay in the context.
   */
  public int match4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (proc.selector) {
      // Selector 9 takes four values of any type because apply4 hands them to addToComponents
      // uncast.
      case 9:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = proc;
        // pc is set to the argument count, 4, as match1 and match2 set 1 and 2 and match0 sets 0.
        callContext.pc = 4;
        return 0;
      case 14:
        // Each failed check returns a code one higher than the previous position's: -786431 for
        // the first argument up to -786428 for the fourth, the same positions apply4 reports in
        // WrongType.
        if (!(obj1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj1;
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
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
      // Selector 15 leaves the third argument unchecked because apply4 only compares it with
      // Boolean.FALSE and never casts it.
      case 15:
        if (!(obj1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj1;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        if (obj4 instanceof Object[]) {
          callContext.value4 = obj4;
          callContext.proc = proc;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      // Unlisted selectors, such as 1 to 8, are left to ModuleBody.
      default:
        return super.match4(proc, obj1, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Accepts every selector from 17 through 159 with no arguments, storing only the procedure and
   * setting pc to 0; the three case groups do exactly the same thing. This range must stay in step
   * with apply0, since a selector accepted here but missing there would fall to ModuleBody.apply0
   * instead of its handler.
   */
  public int match0(ModuleMethod proc, CallContext callContext) {
    switch (proc.selector) {
      case 17:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 18:
      case 19:
      case 20:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(proc, callContext);
    }
  }

  /**
   * Performs the call that match4 prepared. Selectors 14 and 15 cast each argument in its own
   * nested try, so a ClassCastException becomes a WrongType naming the procedure and the 1-based
   * position of the bad argument. The outer catch passes every throwable, WrongType included,
   * through rethrow unchanged, which lets checked exceptions from the form escape a method that
   * declares none.
   */
  public Object apply4(ModuleMethod method, Object obj1, Object obj2, Object obj3, Object obj4) {
    try {
      switch (method.selector) {
        case 9:
          // addToComponents gets the raw values; no type checks run on them here or in match4.
          this.$main.addToComponents(obj1, obj2, obj3, obj4);
          // Calls with no result return Values.empty rather than null.
          return Values.empty;
        case 14:
          Component component;
          try {
            component = (Component) obj1;
            String componentName;
            try {
              componentName = (String) obj2;
              String eventName;
              try {
                eventName = (String) obj3;
                Object[] args;
                try {
                  args = (Object[]) obj4;
                  // The primitive result of dispatchEvent is turned into the shared Boolean.TRUE
                  // or Boolean.FALSE constant.
                  if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                  }
                  return Boolean.FALSE;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj1);
          }
        case 15:
          try {
            component = (Component) obj1;
            String eventName;
            try {
              eventName = (String) obj2;
              boolean notAlreadyHandled;
              try {
                // Comparison is by reference, so only the exact Boolean.FALSE object yields false;
                // Boolean.TRUE, a string such as "yes", or any other value gives notAlreadyHandled
                // = true.
                notAlreadyHandled = (obj3 != Boolean.FALSE);
                Object[] args;
                try {
                  args = (Object[]) obj4;
                  this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                  return Values.empty;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj1);
          }
        default:
          return super.apply4(method, obj1, obj2, obj3, obj4);
      }
    } catch (Throwable undeclared) {
      // This throw never runs its own value, because rethrow always throws; it only tells the
      // compiler the path ends here.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the two-argument call matched by match2. Selector 4 also appears in apply1: here it calls
   * the two-argument overload of lookupInFormEnvironment with arg2 passed through, while apply1
   * calls the one-argument form. Selectors 3, 4 and 7 cast the first argument to Symbol, and 8, 10
   * and 16 pass both values uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 3:
          try {
            Symbol symbol = (Symbol) arg1;
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
        case 4:
          try {
            Symbol symbol = (Symbol) arg1;
            return this.$main.lookupInFormEnvironment(symbol, arg2);
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        // These selectors have no two-argument form and share the default path to ModuleBody; the
        // cases listed after this group still match by their own labels, since case order in a
        // switch does not affect which label is taken.
        case 5:
        case 6:
        case 9:
        case 14:
        case 15:
        default:
          return super.apply2(method, arg1, arg2);
        case 7:
          try {
            Symbol symbol = (Symbol) arg1;
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // The handler lookup result is returned without conversion.
          return this.$main.lookupHandler(arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Mirrors apply2: selectors 3, 4 and 7 require a Symbol first argument and return -786431
   * otherwise, while 8, 10 and 16 accept any pair. On a match both values are stored and pc is set
   * to 2.
   */
  public int match2(ModuleMethod proc, Object obj1, Object obj2, CallContext callContext) {
    switch (proc.selector) {
      case 3:
        if (!(obj1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(obj1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      // Every selector in this run has no two-argument form and takes the same path to ModuleBody
      // as any unlisted selector.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      default:
        return super.match2(proc, obj1, obj2, callContext);
      case 7:
        if (!(obj1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 skip type checks because apply2 passes their arguments uncast.
      case 8:
      case 10:
      case 16:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
    }
  }

  /**
   * Runs the one-argument call matched by match1. Results from getSimpleName and
   * lookupInFormEnvironment are returned unchanged, the boolean from isBoundInFormEnvironment
   * becomes Boolean.TRUE or Boolean.FALSE, and the helpers with no result return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {
        case 1:
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        // Selectors with no one-argument form are handed to ModuleBody.
        case 3:
        case 5:
        case 7:
        case 8:
        case 9:
        case 10:
        case 16:
        case 17:
        default:
          return super.apply1(method, arg1);
        case 4:
          try {
            Symbol symbol = (Symbol) arg1;
            return this.$main.lookupInFormEnvironment(symbol);
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        case 6:
          try {
            Symbol symbol = (Symbol) arg1;
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
        // Selectors 11, 12 and 13 hand the value uncast to the form, which is why match1 accepts
        // any type for them.
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Selectors 4 and 6 need a Symbol. Selectors 1, 2, 11, 12 and 13 accept any value.
   */
  public int match1(ModuleMethod proc, Object obj1, CallContext callContext) {
    // On a match the value is stored as value1 and pc becomes 1.
    switch (proc.selector) {
      case 1:
        callContext.value1 = obj1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = obj1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 16:
      case 17:
      default:
        return super.match1(proc, obj1, callContext);
      case 4:
        // With only one argument, a value that is not a Symbol always yields -786431, the same
        // first-position code that match2 and match4 return.
        if (!(obj1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(obj1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 11:
      case 12:
        callContext.value1 = obj1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    }
  }

  /**
   * Runs the zero-argument selectors 17 to 159 that match0 accepted. Cases calling static lambdas
   * on Screen57 need no form instance. Cases calling $main need it set: $define at 18, the
   * BackPressed and Initialize handlers, the button Click handlers, Clock1$Timer and the AdLoaded
   * handler. Unlike the other apply methods it declares throws Throwable, so it needs no catch and
   * rethrow wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen57.lambda2();
      case 18:
        // $define yields no value, so Values.empty is returned in its place.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen57.lambda3();
      case 20:
        return Screen57.lambda4();
      case 21:
        return this.$main.Screen57$BackPressed();
      case 22:
        return this.$main.Screen57$Initialize();
      case 23:
        return Screen57.lambda5();
      case 24:
        return Screen57.lambda6();
      case 25:
        return Screen57.lambda7();
      case 26:
        return Screen57.lambda8();
      case 27:
        return Screen57.lambda9();
      case 28:
        return Screen57.lambda10();
      case 29:
        return Screen57.lambda11();
      case 30:
        return Screen57.lambda12();
      case 31:
        return this.$main.Button2$Click();
      case 32:
        return Screen57.lambda13();
      case 33:
        return Screen57.lambda14();
      case 34:
        return Screen57.lambda15();
      case 35:
        return Screen57.lambda16();
      case 36:
        return this.$main.Button3$Click();
      case 37:
        return Screen57.lambda17();
      case 38:
        return Screen57.lambda18();
      case 39:
        return Screen57.lambda19();
      case 40:
        return Screen57.lambda20();
      case 41:
        return this.$main.Button10$Click();
      case 42:
        return Screen57.lambda21();
      case 43:
        return Screen57.lambda22();
      case 44:
        return Screen57.lambda23();
      case 45:
        return Screen57.lambda24();
      case 46:
        return this.$main.Button6$Click();
      case 47:
        return Screen57.lambda25();
      case 48:
        return Screen57.lambda26();
      case 49:
        return Screen57.lambda27();
      case 50:
        return Screen57.lambda28();
      case 51:
        return this.$main.Button24$Click();
      case 52:
        return Screen57.lambda29();
      case 53:
        return Screen57.lambda30();
      case 54:
        return Screen57.lambda31();
      case 55:
        return Screen57.lambda32();
      case 56:
        return this.$main.Button7$Click();
      case 57:
        return Screen57.lambda33();
      case 58:
        return Screen57.lambda34();
      case 59:
        return Screen57.lambda35();
      case 60:
        return Screen57.lambda36();
      case 61:
        return this.$main.Button12$Click();
      case 62:
        return Screen57.lambda37();
      case 63:
        return Screen57.lambda38();
      case 64:
        return Screen57.lambda39();
      case 65:
        return Screen57.lambda40();
      case 66:
        return this.$main.Button13$Click();
      case 67:
        return Screen57.lambda41();
      case 68:
        return Screen57.lambda42();
      case 69:
        return Screen57.lambda43();
      case 70:
        return Screen57.lambda44();
      case 71:
        return this.$main.Button1$Click();
      case 72:
        return Screen57.lambda45();
      case 73:
        return Screen57.lambda46();
      case 74:
        return Screen57.lambda47();
      case 75:
        return Screen57.lambda48();
      case 76:
        return this.$main.Button11$Click();
      case 77:
        return Screen57.lambda49();
      case 78:
        return Screen57.lambda50();
      case 79:
        return Screen57.lambda51();
      case 80:
        return Screen57.lambda52();
      case 81:
        return Screen57.lambda53();
      case 82:
        return Screen57.lambda54();
      case 83:
        return this.$main.Button8$Click();
      case 84:
        return Screen57.lambda55();
      case 85:
        return Screen57.lambda56();
      case 86:
        return Screen57.lambda57();
      case 87:
        return Screen57.lambda58();
      case 88:
        return Screen57.lambda59();
      case 89:
        return Screen57.lambda60();
      case 90:
        return this.$main.Button26$Click();
      case 91:
        return Screen57.lambda61();
      case 92:
        return Screen57.lambda62();
      case 93:
        return Screen57.lambda63();
      case 94:
        return Screen57.lambda64();
      case 95:
        return Screen57.lambda65();
      case 96:
        return Screen57.lambda66();
      case 97:
        return Screen57.lambda67();
      case 98:
        return Screen57.lambda68();
      case 99:
        return this.$main.Button4$Click();
      case 100:
        return Screen57.lambda69();
      case 101:
        return Screen57.lambda70();
      case 102:
        return Screen57.lambda71();
      case 103:
        return Screen57.lambda72();
      case 104:
        return Screen57.lambda73();
      case 105:
        return Screen57.lambda74();
      case 106:
        return this.$main.Button9$Click();
      case 107:
        return Screen57.lambda75();
      case 108:
        return Screen57.lambda76();
      case 109:
        return Screen57.lambda77();
      case 110:
        return Screen57.lambda78();
      case 111:
        return Screen57.lambda79();
      case 112:
        return Screen57.lambda80();
      case 113:
        return this.$main.Button5$Click();
      case 114:
        return Screen57.lambda81();
      case 115:
        return Screen57.lambda82();
      case 116:
        return Screen57.lambda83();
      case 117:
        return Screen57.lambda84();
      case 118:
        return Screen57.lambda85();
      case 119:
        return Screen57.lambda86();
      case 120:
        return Screen57.lambda87();
      case 121:
        return Screen57.lambda88();
      case 122:
        return Screen57.lambda89();
      case 123:
        return Screen57.lambda90();
      case 124:
        return Screen57.lambda91();
      case 125:
        return Screen57.lambda92();
      case 126:
        return this.$main.Clock1$Timer();
      case 127:
        return Screen57.lambda93();
      case 128:
        return Screen57.lambda94();
      case 129:
        return Screen57.lambda95();
      case 130:
        return Screen57.lambda96();
      case 131:
        return Screen57.lambda97();
      case 132:
        return Screen57.lambda98();
      case 133:
        return Screen57.lambda99();
      case 134:
        return Screen57.lambda100();
      case 135:
        return Screen57.lambda101();
      case 136:
        return Screen57.lambda102();
      case 137:
        return Screen57.lambda103();
      case 138:
        return Screen57.lambda104();
      case 139:
        return Screen57.lambda105();
      case 140:
        return Screen57.lambda106();
      case 141:
        return Screen57.lambda107();
      case 142:
        return Screen57.lambda108();
      case 143:
        return Screen57.lambda109();
      case 144:
        return Screen57.lambda110();
      case 145:
        return Screen57.lambda111();
      case 146:
        return Screen57.lambda112();
      case 147:
        return Screen57.lambda113();
      case 148:
        return Screen57.lambda114();
      case 149:
        return Screen57.lambda115();
      case 150:
        return Screen57.lambda116();
      case 151:
        return Screen57.lambda117();
      case 152:
        return Screen57.lambda118();
      case 153:
        return Screen57.lambda119();
      case 154:
        return Screen57.lambda120();
      case 155:
        return Screen57.lambda121();
      case 156:
        return Screen57.lambda122();
      case 157:
        return this.$main.AdMob_RewardedVideo1$AdLoaded();
      case 158:
        return Screen57.lambda123();
      case 159:
        return Screen57.lambda124();
      // Selectors below 17 have no zero-argument form here and go to ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The cast to T is unchecked and erased, so no check happens at run time and the original
    // throwable, checked or not, propagates as is. The declared RuntimeException return type lets
    // call sites write throw rethrow(...), so the compiler treats that branch as ending.
    throw (T) th;
  }
}
