/*
 * Routes calls from the Kawa runtime to the procedures of one screen, picking the target by the
 * integer selector stored in each ModuleMethod. For each argument count there is a pair of
 * methods. The matchN method checks the arguments for a selector and stores them, with the
 * procedure, in a CallContext. The applyN method casts the same arguments and forwards them either
 * to the shared $main screen instance or to static lambda methods on Screen18. Any selector not
 * handled here goes to the ModuleBody superclass, and exceptions from apply1, apply2 and apply4
 * leave through rethrow without being wrapped.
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
 * A selector can appear in more than one arity, as 4 does in apply1 and apply2. Each matchN must
 * accept exactly the selectors that the matching applyN handles, or calls fall through to the
 * superclass.
 */
public class Screen18$frame extends ModuleBody {
    /**
     * Screen instance that every non-static selector forwards to. No code in this class assigns
     * it, so it must be set before any such selector runs; the static lambda selectors in apply0
     * do not read it.
     */
    Screen18 $main;

    /**
     * Handles one-argument calls by comparing the selector against fixed values. Void targets
     * return Values.empty as their result, and value-returning targets pass their result straight
     * back.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            int sel = method.selector;
            // Selector 1 returns the target's value, while selector 2 right below is void and
            // yields Values.empty instead.
            if (sel == 1) {
                return this.$main.getSimpleName(arg);
            } else if (sel == 2) {
                this.$main.androidLogForm(arg);
                return Values.empty;
            } else if (sel == 4) {
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType naming the procedure and argument position
                    // 1, rather than a bare ClassCastException.
                    symbol = (Symbol)arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            } else if (sel == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects, since Scheme-side tests compare against Boolean.FALSE by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (sel == 11) {
                // Selectors 11, 12 and 13 pass their argument uncast, so any object, null
                // included, reaches the screen method.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            } else if (sel == 12) {
                this.$main.sendError(arg);
                return Values.empty;
            } else if (sel == 13) {
                this.$main.processException(arg);
                return Values.empty;
            } else {
                // Any selector not listed above, for example 3 with one argument, is handed to
                // ModuleBody unchanged.
                return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // This catch also receives the WrongType errors thrown above, and rethrow passes each
            // one on as the same object.
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether a one-argument call is acceptable before it runs. A result of 0 means
     * accepted; in that case the argument and procedure are stored in the context so the call can
     * be completed from it.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                // pc records how many arguments were stored: 1 here, 2 in match2, 4 in match4 and
                // 0 in match0.
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                // Only selectors 4 and 6 type-check, mirroring the Symbol casts in apply1, so a
                // non-Symbol argument is refused before any call is made.
                if (!(value1 instanceof Symbol)) {
                    // A nonzero result is a refusal that carries the argument position. The codes
                    // rise by one per position: -786431 for the first argument, -786430 for the
                    // second, -786429 for the third and -786428 for the fourth.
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
                // Unlisted selectors, including those handled only in other arities, are refused
                // or handled by the superclass.
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Handles two-argument calls. Only the first argument of selectors 3, 4 and 7 is cast to
     * Symbol; every second argument is forwarded as a plain Object.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            int sel = method.selector;
            if (sel == 3) {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            } else if (sel == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            } else if (sel == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else if (sel == 8) {
                // Selectors 8 and 10 forward both arguments uncast, so type errors, if any, arise
                // inside the screen methods.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            } else if (sel == 10) {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            } else if (sel == 16) {
                // The handler lookup is the only selector in this method that returns a value
                // other than Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            } else {
                return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts two-argument calls. The value2 argument is never type-checked; the checks on value1
     * for selectors 3, 4 and 7 match the casts in apply2.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }

                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // Here pc is set to 2 to record the two stored arguments.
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
     * Handles four-argument calls. The two dispatch selectors cast each argument separately so
     * that a WrongType can report which position was wrong.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            int sel = method.selector;
            if (sel == 9) {
                // Selector 9 forwards all four arguments uncast.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            } else if (sel == 14) {
                // $main is read only at the call, after the casts, so a null $main fails there.
                Component component;
                try {
                    // Casts run in argument order, so only the first bad argument is reported. For
                    // example, a non-Component arg1 together with a non-String arg2 gives
                    // WrongType for position 1.
                    component = (Component)arg1;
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
                Object[] args;
                try {
                    // The event arguments must be a Java Object array; any other value, such as a
                    // List, fails here with position 4.
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean outcome of the dispatch is returned as a canonical Boolean object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (sel == 15) {
                Component component;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    // Position numbers follow the parameter list, so a bad eventName is reported
                    // as position 2.
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truth rule: only the Boolean.FALSE object counts as false, so null, 0 or
                // Boolean.TRUE all give true. Argument 3 is therefore never cast and cannot raise
                // WrongType.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Unlike selector 14, this dispatch yields no value, so Values.empty is returned.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts four-argument calls. For selectors 14 and 15 each argument is checked in turn, and
     * the first mismatch returns its position code.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                // Here pc is set to 4 to record the four stored arguments.
                context.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }

                // value1 is stored before value2 is checked, so a refused match can leave earlier
                // slots filled. Only a result of 0 means the context is complete.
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
                    // -786428 marks position 4, matching the WrongType position used when the
                    // Object[] cast fails in apply4.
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
                // value3 is stored without a check because apply4 reads it only as a truth flag.
                context.value3 = value3;
                // The nesting is inverted compared with case 14, but the outcome is the same:
                // accept on an Object array, otherwise return the position-4 code.
                if (value4 instanceof Object[]) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                }

                return -786428;
            default:
                // Unlisted selectors go to the superclass, which decides whether they are
                // accepted.
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Handles calls with no arguments for selectors 17 through 93. There is no try block here; the
     * method declares Throwable, so exceptions from the lambdas and handlers propagate directly
     * without passing through rethrow.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        int sel = method.selector;

        switch (sel) {
            case 17:
                // Static lambda selectors call Screen18 directly and work even while $main is
                // null.
                return Screen18.lambda2();
            case 18:
                // $define returns nothing, so Values.empty stands in as the call's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen18.lambda3();
            case 20:
                return Screen18.lambda4();
            case 21:
                // Instance selectors such as 21, 22, 31, 36 and 71 call event-handler methods on
                // $main and return whatever those methods return.
                return this.$main.Screen18$Initialize();
            case 22:
                return this.$main.Screen18$BackPressed();
            case 23:
                return Screen18.lambda5();
            case 24:
                return Screen18.lambda6();
            case 25:
                return Screen18.lambda7();
            case 26:
                return Screen18.lambda8();
            case 27:
                return Screen18.lambda9();
            case 28:
                return Screen18.lambda10();
            case 29:
                return Screen18.lambda11();
            case 30:
                return Screen18.lambda12();
            case 31:
                // The selectors on $main in this method are 18, 21, 22, 31, 36, 41, 46, 51, 56,
                // 61, 66, 71, 90 and 93; every other case calls a static lambda.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 32:
                return Screen18.lambda13();
            case 33:
                return Screen18.lambda14();
            case 34:
                return Screen18.lambda15();
            case 35:
                return Screen18.lambda16();
            case 36:
                return this.$main.Button1$Click();
            case 37:
                return Screen18.lambda17();
            case 38:
                return Screen18.lambda18();
            case 39:
                return Screen18.lambda19();
            case 40:
                return Screen18.lambda20();
            case 41:
                return this.$main.Button2$Click();
            case 42:
                return Screen18.lambda21();
            case 43:
                return Screen18.lambda22();
            case 44:
                return Screen18.lambda23();
            case 45:
                return Screen18.lambda24();
            case 46:
                return this.$main.Button3$Click();
            case 47:
                return Screen18.lambda25();
            case 48:
                return Screen18.lambda26();
            case 49:
                return Screen18.lambda27();
            case 50:
                return Screen18.lambda28();
            case 51:
                return this.$main.Button4$Click();
            case 52:
                return Screen18.lambda29();
            case 53:
                return Screen18.lambda30();
            case 54:
                return Screen18.lambda31();
            case 55:
                return Screen18.lambda32();
            case 56:
                return this.$main.Button5$Click();
            case 57:
                return Screen18.lambda33();
            case 58:
                return Screen18.lambda34();
            case 59:
                return Screen18.lambda35();
            case 60:
                return Screen18.lambda36();
            case 61:
                return this.$main.Button6$Click();
            case 62:
                return Screen18.lambda37();
            case 63:
                return Screen18.lambda38();
            case 64:
                return Screen18.lambda39();
            case 65:
                return Screen18.lambda40();
            case 66:
                return this.$main.Button7$Click();
            case 67:
                return Screen18.lambda41();
            case 68:
                return Screen18.lambda42();
            case 69:
                return Screen18.lambda43();
            case 70:
                return Screen18.lambda44();
            case 71:
                return this.$main.Clock1$Timer();
            case 72:
                return Screen18.lambda45();
            case 73:
                return Screen18.lambda46();
            case 74:
                return Screen18.lambda47();
            case 75:
                return Screen18.lambda48();
            case 76:
                return Screen18.lambda49();
            case 77:
                return Screen18.lambda50();
            case 78:
                return Screen18.lambda51();
            case 79:
                return Screen18.lambda52();
            case 80:
                return Screen18.lambda53();
            case 81:
                return Screen18.lambda54();
            case 82:
                return Screen18.lambda55();
            case 83:
                return Screen18.lambda56();
            case 84:
                return Screen18.lambda57();
            case 85:
                return Screen18.lambda58();
            case 86:
                return Screen18.lambda59();
            case 87:
                return Screen18.lambda60();
            case 88:
                return Screen18.lambda61();
            case 89:
                return Screen18.lambda62();
            case 90:
                return this.$main.Clock2$Timer();
            case 91:
                return Screen18.lambda63();
            case 92:
                return Screen18.lambda64();
            case 93:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                // Any selector outside 17 through 93 is passed to ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * Accepts every selector from 17 through 93 with no checks, since there are no arguments to
     * test. A selector added to apply0 must also be added here, or calls to it are refused or
     * diverted to the superclass.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
                context.proc = proc;
                // Here pc is 0 because no arguments are stored; only the procedure is saved.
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
            default:
                // Selectors below 17 or above 93 fall through here, including the one-, two- and
                // four-argument ones.
                return super.match0(proc, context);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and checked exceptions escape undeclared. The
        // RuntimeException return type is never actually produced; it only lets callers write
        // throw rethrow(thrown) to end a branch.
        throw (T) thrown;
    }
}
