/*
 * Routes procedure calls to the Screen35 instance held in $main, or to static Screen35 lambdas,
 * choosing the target by the ModuleMethod's selector number. Each arity has a pair of methods: a
 * matchN method checks argument types and fills the CallContext, then an applyN method casts the
 * arguments and makes the call. The selectors split by arity: 1, 2, 4, 6 and 11 to 13 take one
 * argument; 3, 4, 7, 8, 10 and 16 take two; 9, 14 and 15 take four; 17 through 92 take none.
 * Selector 4 appears at both one and two arguments, for lookup without and with a second value.
 * Any selector not listed goes to ModuleBody's own handling.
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
 * The only state is $main, and nothing in this class assigns it. Whoever creates the object must
 * set it before the first call that reaches an instance case; otherwise that case throws
 * NullPointerException, which passes out unchanged.
 */
public class Screen35$frame extends ModuleBody {
    /**
     * The screen object that the instance cases delegate to. It is package-private, so code in the
     * same package can assign it. Cases that call static Screen35 lambdas never read it.
     */
    Screen35 $main;

    /**
     * Runs a one-argument call. Value-returning targets pass their result back, void targets yield
     * Values.empty, and boolean targets yield the shared Boolean.TRUE or Boolean.FALSE. Any
     * throwable, including a WrongType built below, leaves through rethrow unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    // The target's result is returned as-is, and arg1 is neither cast nor checked.
                    return this.$main.getSimpleName(arg1);
                }

                case 2: {
                    // The target is void, so the call yields Values.empty as its result.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }

                // This is the one-argument form of the lookup. The two-argument form shares
                // selector 4 in apply2, and the arity of the call picks which one runs.
                case 4: {
                    Symbol symbol;
                    try {
                        // This cast repeats match1's instanceof test for callers that skip
                        // matching. A non-Symbol becomes a WrongType naming argument 1 of
                        // lookup-in-form-environment, instead of a bare ClassCastException. Null
                        // passes the cast and reaches the lookup, although match1 would refuse it.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-parameter lookupInFormEnvironment overload is used here; apply2's
                    // case 4 calls the two-parameter one.
                    return this.$main.lookupInFormEnvironment(symbol);
                }

                case 6: {
                    Symbol symbol;
                    try {
                        // Same pattern as case 4: a failed cast is reported as argument 1 of
                        // is-bound-in-form-environment.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed into the shared constants. This keeps
                    // identity tests against Boolean.FALSE, like the one in apply4's selector 15,
                    // giving the right answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }

                case 11: {
                    // Selectors 11, 12 and 13 pass arg1 on uncast, and each returns Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }

                case 12: {
                    this.$main.sendError(arg1);
                    return Values.empty;
                }

                case 13: {
                    this.$main.processException(arg1);
                    return Values.empty;
                }

                // This switch must stay in step with match1. A selector matched there but absent
                // here falls through to the superclass instead of reaching Screen35.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // Everything is caught, so checked exceptions from the targets can leave a method that
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs. Only the Symbol cases test a
     * type; the rest accept any value, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Each accepted case stores the argument in value1, the method in proc and the argument
        // count 1 in pc, then returns 0.
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }

            case 2: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }

            case 4: {
                // instanceof is false for null, so null is refused as well as non-Symbols. The
                // non-zero code is returned before any context field is written, so a refused call
                // leaves the context untouched.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }

            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }

            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }

            case 12: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }

            case 13: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }

            // Selectors outside this switch are left to ModuleBody's matching.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument counterpart of apply1, with the same result and exception rules. Only arg1 is
     * ever cast; arg2 goes to the target untyped in every case.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType for argument 1 under the name
                        // add-to-form-environment. Null passes the cast, unlike in match2.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }

                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    // arg2 goes to the two-parameter lookupInFormEnvironment overload. The
                    // one-parameter overload used by apply1 is not involved.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }

                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        // Same check as case 3, reported under the name
                        // add-to-global-var-environment.
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }

                case 8: {
                    // Selectors 8 and 10 pass both arguments uncast and return Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }

                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }

                case 16: {
                    // The target's result is returned directly, unlike the other cases here, which
                    // give Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                }

                default:
                    // Selectors not handled in this switch go to the superclass.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only arg1 is tested, and only for selectors 3, 4 and 7, mirroring the casts apply2 makes. On
     * success both arguments go into value1 and value2, with pc set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    // The code is returned before any field is written, so a refused call leaves
                    // the context as it was.
                    return -786431;
                }
                callContext.value1 = arg1;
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

            // Selectors 8, 10 and 16 have no checks, matching apply2, which casts neither argument
            // for them.
            case 8: {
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

            default:
                // Other selectors fall back to ModuleBody's two-argument matching.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles four-argument calls. Selector 9 forwards all four values untouched. Selectors 14 and
     * 15 cast each argument in order, so the first bad one decides which position the WrongType
     * reports.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    // No casts are made, so the four values reach addToComponents exactly as
                    // given, null included.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }

                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        // The position number passed to WrongType is 1 here and rises to 4 for the
                        // args array, so the error names the argument that failed.
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // args must be an actual Object[]; a List or other collection fails this
                        // cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed into the shared constants, as in
                    // apply1's selector 6.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }

                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        // Same position-numbered casts as selector 14, under the name
                        // dispatchGenericEvent, except that position 3 is never cast.
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE object counts as false. For example, arg3 =
                    // Boolean.FALSE gives false, while null, the string "false" or any other
                    // object gives true. Because there is no cast, position 3 can never raise a
                    // WrongType.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // The target is void, so the call yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }

                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // WrongType and any exception from the targets leave here unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Arguments are checked left to right, and the code for the first failing position is
     * returned. The codes below run -786431, -786430, -786429, -786428 for positions 1 to 4.
     * Unlike match1 and match2, each value field is written as its check passes, so a refusal at a
     * later position leaves the earlier values in the context.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, null included.
            case 9: {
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
                // For example, a call with a Component, two strings and a List stops here with
                // -786428, after value1 to value3 have already been stored.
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
                // arg3 is stored without a check, matching apply4's truthiness test on it, so
                // selector 15 never returns -786429.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }

            default:
                // Selectors other than 9, 14 and 15 go to ModuleBody's four-argument matching.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles no-argument calls. Unlike the other applyN methods, this one declares throws
     * Throwable instead of wrapping its body in try and rethrow, so exceptions from the targets
     * pass straight out. Each case either calls a static Screen35 lambda, which needs no $main, or
     * calls an instance method on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                // Each static lambda case returns whatever the lambda returns.
                return Screen35.lambda2();
            }

            case 18: {
                // This is the only case here with a void target, so it alone yields Values.empty.
                this.$main.$define();
                return Values.empty;
            }

            case 19: {
                return Screen35.lambda3();
            }

            case 20: {
                return Screen35.lambda4();
            }

            case 21: {
                // Instance cases such as this one return the called method's own result, not
                // Values.empty.
                return this.$main.Screen35$BackPressed();
            }

            case 22: {
                return this.$main.Screen35$Initialize();
            }

            case 23: {
                return Screen35.lambda5();
            }

            case 24: {
                return Screen35.lambda6();
            }

            case 25: {
                return Screen35.lambda7();
            }

            case 26: {
                return Screen35.lambda8();
            }

            case 27: {
                return Screen35.lambda9();
            }

            case 28: {
                return Screen35.lambda10();
            }

            case 29: {
                // Like every instance case, this needs $main set first; with $main null it throws
                // NullPointerException.
                return this.$main.Button1$Click();
            }

            case 30: {
                return Screen35.lambda11();
            }

            case 31: {
                return Screen35.lambda12();
            }

            case 32: {
                return Screen35.lambda13();
            }

            case 33: {
                return Screen35.lambda14();
            }

            case 34: {
                return this.$main.Button2$Click();
            }

            case 35: {
                return Screen35.lambda15();
            }

            case 36: {
                return Screen35.lambda16();
            }

            case 37: {
                return Screen35.lambda17();
            }

            case 38: {
                return Screen35.lambda18();
            }

            case 39: {
                return this.$main.Button3$Click();
            }

            case 40: {
                return Screen35.lambda19();
            }

            case 41: {
                return Screen35.lambda20();
            }

            case 42: {
                return Screen35.lambda21();
            }

            case 43: {
                return Screen35.lambda22();
            }

            case 44: {
                return this.$main.Button4$Click();
            }

            case 45: {
                return Screen35.lambda23();
            }

            case 46: {
                return Screen35.lambda24();
            }

            case 47: {
                return Screen35.lambda25();
            }

            case 48: {
                return Screen35.lambda26();
            }

            case 49: {
                return this.$main.Button5$Click();
            }

            case 50: {
                return Screen35.lambda27();
            }

            case 51: {
                return Screen35.lambda28();
            }

            case 52: {
                return Screen35.lambda29();
            }

            case 53: {
                return Screen35.lambda30();
            }

            case 54: {
                return this.$main.Button6$Click();
            }

            case 55: {
                return Screen35.lambda31();
            }

            case 56: {
                return Screen35.lambda32();
            }

            case 57: {
                return Screen35.lambda33();
            }

            case 58: {
                return Screen35.lambda34();
            }

            case 59: {
                return this.$main.Button7$Click();
            }

            case 60: {
                return Screen35.lambda35();
            }

            case 61: {
                return Screen35.lambda36();
            }

            case 62: {
                return Screen35.lambda37();
            }

            case 63: {
                return Screen35.lambda38();
            }

            case 64: {
                return this.$main.Button8$Click();
            }

            case 65: {
                return Screen35.lambda39();
            }

            case 66: {
                return Screen35.lambda40();
            }

            case 67: {
                return Screen35.lambda41();
            }

            case 68: {
                return Screen35.lambda42();
            }

            case 69: {
                return Screen35.lambda43();
            }

            case 70: {
                return Screen35.lambda44();
            }

            case 71: {
                return Screen35.lambda45();
            }

            case 72: {
                return Screen35.lambda46();
            }

            case 73: {
                // Same instance-call pattern; the result is passed back to the caller.
                return this.$main.Clock1$Timer();
            }

            case 74: {
                return Screen35.lambda47();
            }

            case 75: {
                return Screen35.lambda48();
            }

            case 76: {
                return Screen35.lambda49();
            }

            case 77: {
                return Screen35.lambda50();
            }

            case 78: {
                return Screen35.lambda51();
            }

            case 79: {
                return Screen35.lambda52();
            }

            case 80: {
                return Screen35.lambda53();
            }

            case 81: {
                return Screen35.lambda54();
            }

            case 82: {
                return Screen35.lambda55();
            }

            case 83: {
                return Screen35.lambda56();
            }

            case 84: {
                return Screen35.lambda57();
            }

            case 85: {
                return Screen35.lambda58();
            }

            case 86: {
                return Screen35.lambda59();
            }

            case 87: {
                return Screen35.lambda60();
            }

            case 88: {
                return Screen35.lambda61();
            }

            case 89: {
                return Screen35.lambda62();
            }

            case 90: {
                return Screen35.lambda63();
            }

            case 91: {
                return Screen35.lambda64();
            }

            case 92: {
                // This is the last selector handled. match0 accepts exactly selectors 17 through
                // 92, the same set as this switch.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            }

            default:
                // Selectors outside 17 to 92 go to the superclass.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to test, so every listed selector succeeds with proc set
     * and pc 0. value1 to value4 are not written here.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 17 through 92 all share this same body. Adding a selector to apply0 needs
            // a matching case here, or the call is left to ModuleBody.
            case 17: {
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

            default:
                // Selectors below 17 or above 92 are left to ModuleBody, including those that only
                // have argument-taking forms.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so this throws the original object
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...)
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
