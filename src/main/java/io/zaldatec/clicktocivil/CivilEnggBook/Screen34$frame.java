/*
 * Routes calls on ModuleMethod objects to the Screen34 form that owns this frame, choosing the
 * target by each method's selector number and its argument count. In Kawa's calling protocol each
 * applyN is paired with a matchN. The matchN method checks argument types and stores the
 * arguments, procedure and argument count in the CallContext, returning 0; on a type mismatch it
 * returns a negative code without binding the procedure. The applyN method then casts the
 * arguments and makes the call. One-, two- and four-argument selectors reach form-environment,
 * registration, error-reporting and event-dispatch methods on the form held in $main.
 * Zero-argument selectors 17 through 110 reach either static lambdas of Screen34 or instance event
 * handlers on $main, and selectors not handled here fall through to the ModuleBody superclass.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

@SuppressWarnings("unchecked")
public class Screen34$frame extends ModuleBody {
    /**
     * The form instance that every non-static case delegates to; it must be non-null before any
     * selector other than the static lambda ones in apply0 is applied, otherwise the call fails
     * with a NullPointerException that apply1, apply2 or apply4 rethrows unchanged.
     */
    Screen34 $main;

    /**
     * Handles the one-argument selectors. Selectors 4 and 6 need a Symbol and report a mismatch as
     * a WrongType naming the Scheme-side procedure and argument position 1, while the rest pass
     * the argument to the form unchecked. Targets with no result yield Values.empty, so the caller
     * always gets an object back.
     */
    public Object apply1(ModuleMethod proc,Object arg1) {
	try {
	switch (proc.selector) {
	case 1: {
			return $main.getSimpleName(arg1);
	}
	case 2: {
			$main.androidLogForm(arg1);
			return Values.empty;
	}
	// Selector 4 also appears in apply2: with one argument the single-argument
	// lookupInFormEnvironment overload is called, and with two the second argument goes to the
	// two-argument overload.
	case 4: {
			Symbol symbol;
			try {
				 symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment",  1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol);

	}
	case 6: {
			Symbol symbol;
			try {
				 symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment",  1, arg1);
			}
			// Converts the primitive result to the canonical Boolean.TRUE or Boolean.FALSE object
			// so it can be returned as an Object.
			return ($main.isBoundInFormEnvironment(symbol)? Boolean.TRUE:Boolean.FALSE);

	}
	// Selectors 11, 12 and 13 accept any object, including null, and return Values.empty whatever
	// the form does with it.
	case 11: {
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
	}
	case 12: {
			$main.sendError(arg1);
			return Values.empty;
	}
	case 13: {
			$main.processException(arg1);
			return Values.empty;
	}
	// Selectors not listed here are passed unchanged to the ModuleBody implementation.
	default:
	    return super.apply1(proc,arg1);
	}
	} catch (Throwable undeclared) {
	    throw rethrow(undeclared);
	}
    }

    /**
     * Type-checks one argument before apply1 runs. On success it records the argument in value1,
     * the procedure in proc and the argument count 1 in pc, then returns 0. Only selectors 4 and 6
     * can fail, since the others accept any object.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
	switch (proc.selector) {
	case 1:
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
	    // For a non-Symbol argument the method returns at once, leaving ctx.proc and ctx.pc
	    // untouched so the call is not bound to this procedure; -786431 is the same code match2
	    // and match4 use when the first argument fails.
	    if (!(arg1 instanceof Symbol)) {
		return -786431;
	    }
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	case 6:
	    if (!(arg1 instanceof Symbol)) {
		return -786431;
	    }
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
	    return super.match1(proc,arg1,ctx);
	}
    }

    /**
     * Handles the two-argument selectors. Selectors 3, 4 and 7 require a Symbol first argument and
     * raise WrongType for position 1 otherwise; the second argument is never checked here. The
     * update and registration selectors return Values.empty, while 4 and 16 return what the form
     * returns.
     */
    public Object apply2(ModuleMethod proc,Object arg1,Object arg2) {
	try {
	switch (proc.selector) {
	case 3: {
			Symbol symbol;
			try {
				 symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment",  1, arg1);
			}
			$main.addToFormEnvironment(symbol,arg2);
			return Values.empty;
	}
	case 4: {
			Symbol symbol;
			try {
				 symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment",  1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol,arg2);

	}
	case 7: {
			Symbol symbol;
			try {
				 symbol = (Symbol)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment",  1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol,arg2);
			return Values.empty;
	}
	case 8: {
			$main.addToEvents(arg1,arg2);
			return Values.empty;
	}
	case 10: {
			$main.addToGlobalVars(arg1,arg2);
			return Values.empty;
	}
	// Selector 16 has no type checks in either match2 or apply2, so both arguments go straight to
	// lookupHandler and its result is returned as is.
	case 16: {
   			return $main.lookupHandler(arg1,arg2);
	}
	default:
	    return super.apply2(proc,arg1,arg2);
	}
	} catch (Throwable undeclared) {
	    throw rethrow(undeclared);
	}
    }

    /**
     * Mirrors apply2's checks: only the first argument of selectors 3, 4 and 7 is type-tested, and
     * a successful match stores both arguments and sets pc to 2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
	switch (proc.selector) {
	case 3:
	    if (!(arg1 instanceof Symbol)) {
		return -786431;
	    }
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	case 4:
	    if (!(arg1 instanceof Symbol)) {
		return -786431;
	    }
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	case 7:
	    if (!(arg1 instanceof Symbol)) {
		return -786431;
	    }
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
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
	    return super.match2(proc,arg1,arg2,ctx);
	}
    }

    /**
     * Handles the four-argument selectors. Selector 9 forwards its arguments unchecked, while 14
     * and 15 cast each argument in turn, so the first bad argument raises a WrongType carrying its
     * own position from 1 to 4.
     */
    public Object apply4(ModuleMethod proc,Object arg1,Object arg2,Object arg3,Object arg4) {
	try {
	switch (proc.selector) {
	case 9: {
			$main.addToComponents(arg1,arg2,arg3,arg4);
			return Values.empty;
	}
	case 14: {
			Component component;
			try {
				 component = (Component)arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent",  1, arg1);
			}
			String componentName;
			try {
				 componentName = (String)arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent",  2, arg2);
			}
			String eventName;
			try {
				 eventName = (String)arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent",  3, arg3);
			}
			Object[] args;
			try {
				 args = (Object[])arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent",  4, arg4);
			}
			// dispatchEvent's boolean result is boxed to a canonical Boolean; selector 15, by
			// contrast, returns Values.empty.
			return ($main.dispatchEvent(component,componentName,eventName,args)? Boolean.TRUE:Boolean.FALSE);

	}
	case 15: {
		Component component;
		try {
			 component = (Component)arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent",  1, arg1);
		}
		String eventName;
		try {
			 eventName = (String)arg2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent",  2, arg2);
		}
		boolean notAlreadyHandled;
		try {
			 // Any third argument other than the Boolean.FALSE object itself counts as true,
			 // because the test is by identity and no cast is made. For example, null, a string or
			 // Boolean.TRUE all give true.
			 notAlreadyHandled = (arg3 != Boolean.FALSE);
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent",  3, arg3);
		}
		Object[] args;
		try {
			 args = (Object[])arg4;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent",  4, arg4);
		}
		$main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
		return Values.empty;

	}
	default:
	    return super.apply4(proc,arg1,arg2,arg3,arg4);
	}
	} catch (Throwable undeclared) {
	    throw rethrow(undeclared);
	}
    }

    /**
     * Checks arguments left to right and stops at the first failure. For selector 14 called with a
     * Component and the Integer 5 as second argument, value1 is stored, the String test on arg2
     * fails, and the method returns -786430 with proc and pc still unset.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	switch (proc.selector) {
	case 9:

	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.value3 = arg3;
	    ctx.value4 = arg4;
	    ctx.proc = proc;
	    ctx.pc = 4;
	    return 0;
	case 14:
	    if (!(arg1 instanceof Component)) {
		return -786431;
	    }
	    ctx.value1 = arg1;
	    if (!(arg2 instanceof String)) {
		return -786430;
	    }
	    ctx.value2 = arg2;
	    if (!(arg3 instanceof String)) {
		return -786429;
	    }
	    ctx.value3 = arg3;
	    if (!(arg4 instanceof Object[])) {
		return -786428;
	    }
	    ctx.value4 = arg4;
	    ctx.proc = proc;
	    ctx.pc = 4;
	    return 0;
	case 15:
	    // The third argument is left unchecked because apply4 turns any object into a boolean by
	    // comparing it with Boolean.FALSE, so the failure codes here skip from -786430 to -786428.
	    if (!(arg1 instanceof Component)) {
		return -786431;
	    }
	    ctx.value1 = arg1;
	    if (!(arg2 instanceof String)) {
		return -786430;
	    }
	    ctx.value2 = arg2;
	    ctx.value3 = arg3;
	    if (!(arg4 instanceof Object[])) {
		return -786428;
	    }
	    ctx.value4 = arg4;
	    ctx.proc = proc;
	    ctx.pc = 4;
	    return 0;
	default:
	    return super.match4(proc,arg1,arg2,arg3,arg4,ctx);
	}
    }

    /**
     * Handles the zero-argument selectors 17 through 110. Most cases call static lambdaN methods
     * of Screen34 and need no form instance. Selector 18 runs the form's $define, and the
     * remaining cases call event handlers on $main such as BackPressed, Initialize, the ButtonN
     * Click handlers, AdLoaded and Timer. Unlike the other applyN methods it declares throws
     * Throwable, so exceptions leave without passing through rethrow.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
	switch (proc.selector) {

	case 17:
	    return Screen34.lambda2();

	// The only zero-argument case that returns Values.empty instead of the callee's result.
	case 18: {
			$main.$define();
			return Values.empty;
	}
	case 19:

	    return Screen34.lambda3();

	case 20:

	    return Screen34.lambda4();

	// This case and every later case that calls through $main depend on the form instance being
	// set, unlike the static lambda cases around them.
	case 21: {
			return $main.Screen34$BackPressed();
	}
	case 22: {
			 return $main.Screen34$Initialize();
	}
	case 23:
	     return Screen34.lambda5();
	case 24:
	     return Screen34.lambda6();

	case 25: {
			return $main.Button10$Click();
	}

	case 26:
	    return Screen34.lambda7();

	case 27:
	     return Screen34.lambda8();

	case 28:
	     return Screen34.lambda9();

	case 29:
	    return Screen34.lambda10();



	case 30: {
			return $main.Button1$Click();
	}
    case 31:
	     return Screen34.lambda11();

	case 32:
	     return Screen34.lambda12();

	case 33:
            return Screen34.lambda13();

	case 34:
	    return Screen34.lambda14();

	    case 35: {
			return $main.Button2$Click();
	}

	case 36:
	    return Screen34.lambda15();

	case 37:
	    return Screen34.lambda16();

	case 38:
	    return Screen34.lambda17();

	case 39:
	    return Screen34.lambda18();

	case 40: {
			return $main.Button3$Click();
	}

	case 41:
	     return Screen34.lambda19();

	case 42:
	     return Screen34.lambda20();

	case 43:
	     return Screen34.lambda21();

	case 44:
	     return Screen34.lambda22();

	case 45: {
			return $main.Button4$Click();
	}

	case 46:
	    return Screen34.lambda23();

	case 47:
	    return Screen34.lambda24();

	case 48:
	     return Screen34.lambda25();

	case 49:
	     return Screen34.lambda26();

	case 50: {
			return $main.Button5$Click();
	}

	case 51:
	    return Screen34.lambda27();

	case 52:
	    return Screen34.lambda28();

	case 53:
	    return Screen34.lambda29();

	case 54:
	    return Screen34.lambda30();

	case 55: {
			return $main.Button6$Click();
	}
	case 56:
	    return Screen34.lambda31();

	case 57:
	    return Screen34.lambda32();

	case 58:
	    return Screen34.lambda33();

	case 59:
	    return Screen34.lambda34();

	case 60: {
			return $main.Button7$Click();
	}
	case 61:
       return Screen34.lambda35();

	case 62:
       return Screen34.lambda36();

	case 63:
       return Screen34.lambda37();

	case 64:
	    return Screen34.lambda38();

	case 65: {
			 return $main.Button8$Click();
	}
	case 66:
       return Screen34.lambda39();

	case 67:
	    return Screen34.lambda40();

	case 68:
	   return Screen34.lambda41();

	case 69:
	    return Screen34.lambda42();

	case 70: {
		 return $main.Button9$Click();
	}
	case 71:
	    return Screen34.lambda43();
	case 72:
	    return Screen34.lambda44();
	case 73:
	    return Screen34.lambda45();
	case 74:
	    return Screen34.lambda46();
	case 75:
	    return Screen34.lambda47();
	case 76:
	    return Screen34.lambda48();
	case 77: {
			 return $main.AdMob_Banner1$AdLoaded();
	}
	case 78: return Screen34.lambda49();
	case 79: return Screen34.lambda50();
		case 80: {
			return $main.Clock1$Timer();
	}

	case 81:
	    return Screen34.lambda51();

	case 82:
	   return Screen34.lambda52();

	case 83:
	    return Screen34.lambda53();

	case 84:
	    return Screen34.lambda54();

	case 85:
	    return Screen34.lambda55();

	case 86:
	    return Screen34.lambda56();

	case 87:
	   return Screen34.lambda57();

	case 88:
	    return Screen34.lambda58();

	case 89:
	     return Screen34.lambda59();

	case 90:
	     return Screen34.lambda60();

	case 91:
	     return Screen34.lambda61();

	case 92:
	     return Screen34.lambda62();

	case 93:
	     return Screen34.lambda63();

	case 94:
		return Screen34.lambda64();

	case 95:
		return Screen34.lambda65();

	case 96:
		return Screen34.lambda66();

	case 97:
		return Screen34.lambda67();

	case 98:
		return Screen34.lambda68();

	case 99:
		return Screen34.lambda69();

	case 100:
		return Screen34.lambda70();

	case 101:
		return Screen34.lambda71();

	case 102:
		return Screen34.lambda72();

	case 103:
		return Screen34.lambda73();

	case 104:
		return Screen34.lambda74();

	case 105:
	    return Screen34.lambda75();

	case 106:
		return Screen34.lambda76();
	case 107:
		return Screen34.lambda77();

	case 108: return Screen34.lambda78();

	case 109:
	    return Screen34.lambda79();

	case 110:
		return Screen34.lambda80();

	// Selectors outside 17 through 110 are passed to the ModuleBody implementation.
	default:
	    return super.apply0(proc);
	}
    }

    /**
     * With no arguments to check, every listed selector binds unconditionally with pc set to 0.
     * Any selector added to apply0 also needs a case here, otherwise ModuleBody's match0 handles
     * it instead.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
	switch (proc.selector) {
	case 17:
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
	default:
	    return super.match0(proc,ctx);
	}
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to the type parameter T is unchecked and erased, so no cast happens at run time and
	// the original throwable is thrown as is. The RuntimeException return type only lets callers
	// write throw rethrow(x), so Java's flow analysis treats the catch block as ending there.
	throw (T) thrown;
    }
}
