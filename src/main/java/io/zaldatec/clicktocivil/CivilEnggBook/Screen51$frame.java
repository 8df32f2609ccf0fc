/*
 * Routes calls on Kawa procedure objects (ModuleMethod) to the code of Screen51, choosing the
 * target by each procedure's integer selector and its argument count. For every arity there is a
 * pair of methods: a matchN method checks argument types, stores the arguments in a CallContext
 * and returns 0 when it accepts them, and an applyN method casts the arguments and calls the
 * matching Screen51 member. The only shared state is the $main field, which must point at a
 * Screen51 before any selector that goes through it runs; selectors that reach static lambdaN
 * methods do not use it. A selector's case in a match method and its case in the apply method of
 * the same arity have to stay in step, because a call accepted by one is then carried out by the
 * other. Throwables raised in the apply methods reach the caller unchanged, checked ones included.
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
 * Gives one ModuleBody instance the behaviour of many procedures: a ModuleMethod carries only a
 * selector number, and the switch statements below turn that number into a call. Selector numbers
 * are grouped by arity: 1, 2, 4, 6, 11, 12 and 13 take one argument, 3, 4, 7, 8, 10 and 16 take
 * two, 9, 14 and 15 take four, and 17 through 117 take none. Selector 4 is the only one that
 * appears in two arities, so it can be called with one or two arguments.
 */
public class Screen51$frame extends ModuleBody
{
    /**
     * Target of the instance calls; it is never assigned here, so whoever builds this frame must
     * set it first, or every $main-based case ends in a NullPointerException that the apply
     * methods rethrow.
     */
    Screen51 $main;

    /**
     * Runs a one-argument procedure; Kawa calls this once match1 has accepted the argument, but a
     * direct call still gets the argument-type check through the casts below.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg) {
        // Holds whatever the switch threw, so that the single throw at the end can rethrow it
        // after the try block ends.
        Throwable rethrow;
        try {
            // Any selector not listed here falls to the ModuleBody default, so adding a new
            // one-argument procedure means adding a case both here and in match1.
            switch (proc.selector) {
                case 1:
                    // The value from getSimpleName is passed back to the caller as is, with no
                    // cast or wrapping.
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    // Void Screen51 methods are reported to Scheme as Values.empty, meaning no
                    // result value, rather than as null.
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    // The cast sits in its own try so that a bad argument raises a WrongType
                    // naming the Scheme procedure and argument position 1, instead of a bare
                    // ClassCastException; for example, passing a String gives a WrongType for
                    // "lookup-in-form-environment", argument 1.
                    try {
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
                    }
                    // This is the one-argument form of selector 4; the two-argument form in apply2
                    // passes a second value to an overload of the same method.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    // Same cast-and-report pattern as selector 4, with the procedure name changed
                    // so the error message names "is-bound-in-form-environment".
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE and Boolean.FALSE
                    // objects, which Kawa code can compare by identity; apply4 relies on that
                    // identity when it reads a Boolean.FALSE argument.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 pass their argument on with no type check, matching
                // match1, which accepts any value for them.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                default:
                    // Unknown selectors are left to ModuleBody, which decides how to report a
                    // procedure it cannot run.
                    return super.apply1(proc, arg);
            }
        }
        catch (Throwable t) {
            rethrow = t;
        }
        // The throw keyword is needed even though rethrow never returns, because Java's flow
        // analysis would otherwise expect a return value after this line.
        throw Screen51$frame.rethrow(rethrow);
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                // The pc field is set to the number of stored arguments in each match method: 1
                // here, 2 in match2, 4 in match4 and 0 in match0.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // Only Symbol arguments are accepted for selector 4, the same type the cast in
                // apply1 requires, so an accepted call never reaches the WrongType path there.
                if (!(arg instanceof Symbol)) {
                    // A nonzero result rejects the call without touching the CallContext; in
                    // match4 the returned code rises by one for each later argument position, so
                    // the code itself shows which argument failed.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                // Selector 6 is checked the same way as selector 4, because apply1 casts its
                // argument to Symbol as well.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 11, 12 and 13 accept any value, since apply1 hands it on with no cast.
            case 11: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Selectors not listed here get the ModuleBody answer, which keeps match1 and
                // apply1 agreeing on unknown procedures.
                return super.match1(moduleMethod, arg, callContext);
            }
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        Throwable rethrow;
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // Only the first argument must be a Symbol; the second is stored as
                        // whatever value the caller gave.
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form of selector 4 sends the second argument to a separate
                    // lookupInFormEnvironment overload.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        // The WrongType label is "add-to-global-var-environment", so a bad first
                        // argument is reported under that procedure name and not under the Java
                        // method name.
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8: {
                    // Selectors 8, 10 and 16 pass both arguments through without casts, leaving
                    // any type rules to the Screen51 methods.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 16: {
                    // Selector 16 is the only two-argument case that returns a value; the rest
                    // return Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                }
                default:
                    // Unknown two-argument selectors go to ModuleBody, the same way as in apply1.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        }
        catch (Throwable t) {
            rethrow = t;
        }
        throw Screen51$frame.rethrow(rethrow);
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                // A non-Symbol first argument is rejected before anything is stored, so a failed
                // match leaves the context unchanged.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // The second argument is never type-checked, because apply2 uses it as a plain
                // Object for every selector.
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                // Selectors 8, 10 and 16 accept any pair of values, since apply2 does no casts for
                // them.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                // Any other selector is left to ModuleBody.
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        Throwable rethrow;
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    // All four arguments go to addToComponents as they are, with no type checks.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 14: {
                    Component component;
                    try {
                        // Each argument of dispatchEvent is cast in its own try, so the error
                        // names the exact position; for example, a Component followed by an
                        // Integer in the second slot fails at position 2.
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String)arg2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // A null arg4 passes this cast, so the form can receive a null array.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, as in apply1's
                    // selector 6.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Only the exact Boolean.FALSE object counts as false; any other value,
                        // including null, an Integer 0 or a separately created Boolean holding
                        // false, makes notAlreadyHandled true.
                        notAlreadyHandled = (arg3 != Boolean.FALSE);
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The last argument must be an Object array or null; a Scheme list or
                        // other collection here raises a WrongType for position 4.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so selector 15 reports Values.empty,
                    // unlike selector 14, which returns a Boolean.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
        catch (Throwable t) {
            rethrow = t;
        }
        // The same single exit used by apply1 and apply2: every throwable reaches the caller
        // unchanged.
        throw Screen51$frame.rethrow(rethrow);
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                // Selector 9 accepts any four values, because apply4 passes them on without casts.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                if (!(arg1 instanceof Component)) {
                    // The codes for selectors 14 and 15 go from -786431 for argument 1 to -786428
                    // for argument 4, one higher for each later position, which shows the caller
                    // which argument failed.
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // instanceof is false for null, so this path turns away a null fourth argument
                // even though the cast in apply4 would allow it.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument of selector 15 is stored without a check, because apply4 only
                // compares it with Boolean.FALSE and so accepts any value.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Other selectors are left to ModuleBody.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                // Static lambdaN methods are called on the class and do not use $main, so they
                // work even before the field is set.
                return Screen51.lambda2();
            }
            case 18: {
                // $define returns nothing, so selector 18 returns Values.empty while every other
                // case here returns the called method's result.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen51.lambda3();
            }
            case 20: {
                return Screen51.lambda4();
            }
            case 21: {
                // Event handlers such as Screen51$BackPressed and Screen51$Initialize are instance
                // methods reached through $main, while the lambdaN cases around them are static.
                return this.$main.Screen51$BackPressed();
            }
            case 22: {
                return this.$main.Screen51$Initialize();
            }
            case 23: {
                return Screen51.lambda5();
            }
            case 24: {
                return Screen51.lambda6();
            }
            case 25: {
                return Screen51.lambda7();
            }
            case 26: {
                return Screen51.lambda8();
            }
            case 27: {
                return Screen51.lambda9();
            }
            case 28: {
                return Screen51.lambda10();
            }
            case 29: {
                // From selector 29 through 74, each handler case reached through $main
                // (Button1$Click, Button13$Click, Button2$Click through Button8$Click, then
                // Clock1$Timer) follows four cases that call static lambdas.
                return this.$main.Button1$Click();
            }
            case 30: {
                return Screen51.lambda11();
            }
            case 31: {
                return Screen51.lambda12();
            }
            case 32: {
                return Screen51.lambda13();
            }
            case 33: {
                return Screen51.lambda14();
            }
            case 34: {
                return this.$main.Button13$Click();
            }
            case 35: {
                return Screen51.lambda15();
            }
            case 36: {
                return Screen51.lambda16();
            }
            case 37: {
                return Screen51.lambda17();
            }
            case 38: {
                return Screen51.lambda18();
            }
            case 39: {
                return this.$main.Button2$Click();
            }
            case 40: {
                return Screen51.lambda19();
            }
            case 41: {
                return Screen51.lambda20();
            }
            case 42: {
                return Screen51.lambda21();
            }
            case 43: {
                return Screen51.lambda22();
            }
            case 44: {
                return this.$main.Button3$Click();
            }
            case 45: {
                return Screen51.lambda23();
            }
            case 46: {
                return Screen51.lambda24();
            }
            case 47: {
                return Screen51.lambda25();
            }
            case 48: {
                return Screen51.lambda26();
            }
            case 49: {
                return this.$main.Button4$Click();
            }
            case 50: {
                return Screen51.lambda27();
            }
            case 51: {
                return Screen51.lambda28();
            }
            case 52: {
                return Screen51.lambda29();
            }
            case 53: {
                return Screen51.lambda30();
            }
            case 54: {
                return this.$main.Button5$Click();
            }
            case 55: {
                return Screen51.lambda31();
            }
            case 56: {
                return Screen51.lambda32();
            }
            case 57: {
                return Screen51.lambda33();
            }
            case 58: {
                return Screen51.lambda34();
            }
            case 59: {
                return this.$main.Button6$Click();
            }
            case 60: {
                return Screen51.lambda35();
            }
            case 61: {
                return Screen51.lambda36();
            }
            case 62: {
                return Screen51.lambda37();
            }
            case 63: {
                return Screen51.lambda38();
            }
            case 64: {
                return this.$main.Button7$Click();
            }
            case 65: {
                return Screen51.lambda39();
            }
            case 66: {
                return Screen51.lambda40();
            }
            case 67: {
                return Screen51.lambda41();
            }
            case 68: {
                return Screen51.lambda42();
            }
            case 69: {
                return this.$main.Button8$Click();
            }
            case 70: {
                return Screen51.lambda43();
            }
            case 71: {
                return Screen51.lambda44();
            }
            case 72: {
                return Screen51.lambda45();
            }
            case 73: {
                return Screen51.lambda46();
            }
            case 74: {
                // Clock1$Timer is reached through $main like the button handlers, and its result
                // is returned unchanged.
                return this.$main.Clock1$Timer();
            }
            case 75: {
                return Screen51.lambda47();
            }
            case 76: {
                return Screen51.lambda48();
            }
            case 77: {
                return Screen51.lambda49();
            }
            case 78: {
                return Screen51.lambda50();
            }
            case 79: {
                return Screen51.lambda51();
            }
            case 80: {
                return Screen51.lambda52();
            }
            case 81: {
                return Screen51.lambda53();
            }
            case 82: {
                return Screen51.lambda54();
            }
            case 83: {
                return Screen51.lambda55();
            }
            case 84: {
                return Screen51.lambda56();
            }
            case 85: {
                return Screen51.lambda57();
            }
            case 86: {
                return Screen51.lambda58();
            }
            case 87: {
                return Screen51.lambda59();
            }
            case 88: {
                return Screen51.lambda60();
            }
            case 89: {
                return Screen51.lambda61();
            }
            case 90: {
                return Screen51.lambda62();
            }
            case 91: {
                return Screen51.lambda63();
            }
            case 92: {
                return Screen51.lambda64();
            }
            case 93: {
                // Selector 93 is the last case that goes through $main; selectors 94 to 117 call
                // only static lambdas.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            }
            case 94: {
                return Screen51.lambda65();
            }
            case 95: {
                return Screen51.lambda66();
            }
            case 96: {
                return Screen51.lambda67();
            }
            case 97: {
                return Screen51.lambda68();
            }
            case 98: {
                return Screen51.lambda69();
            }
            case 99: {
                return Screen51.lambda70();
            }
            case 100: {
                return Screen51.lambda71();
            }
            case 101: {
                return Screen51.lambda72();
            }
            case 102: {
                return Screen51.lambda73();
            }
            case 103: {
                return Screen51.lambda74();
            }
            case 104: {
                return Screen51.lambda75();
            }
            case 105: {
                return Screen51.lambda76();
            }
            case 106: {
                return Screen51.lambda77();
            }
            case 107: {
                return Screen51.lambda78();
            }
            case 108: {
                return Screen51.lambda79();
            }
            case 109: {
                return Screen51.lambda80();
            }
            case 110: {
                return Screen51.lambda81();
            }
            case 111: {
                return Screen51.lambda82();
            }
            case 112: {
                return Screen51.lambda83();
            }
            case 113: {
                return Screen51.lambda84();
            }
            case 114: {
                return Screen51.lambda85();
            }
            case 115: {
                return Screen51.lambda86();
            }
            case 116: {
                return Screen51.lambda87();
            }
            case 117: {
                // Selector 117 is the highest selector handled in this file; match0 covers the
                // same range, 17 to 117.
                return Screen51.lambda88();
            }
            default: {
                // Unknown no-argument selectors are left to ModuleBody.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                // The argument slots of the CallContext are left untouched, because apply0 reads
                // no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Each case here must have a partner in apply0; a selector added to only one of the
            // two would be accepted here and then sent to ModuleBody by apply0, or the reverse.
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Any selector outside 17 to 117 is answered by ModuleBody.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and has no effect at run time, so no ClassCastException can
        // arise and the original throwable, checked or not, propagates; the RuntimeException
        // return type only lets callers write "throw rethrow(t)".
        throw (T) t;
    }
}
