/*
 * Maps Kawa module-method selector numbers onto the Screen39 methods they stand for, so the
 * runtime can call them all through one ModuleBody object. Each call takes two steps: a matchN
 * method checks the argument types for the selector, stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0, or returns a negative code for the first bad
 * argument. The matching applyN method then casts the arguments again and calls either a method on
 * $main or a static Screen39 lambda. Selectors a switch does not handle fall through to the
 * ModuleBody superclass. The $main field is the only state, and every instance call goes through
 * it.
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
 * Kawa dispatch frame that routes the module methods of Screen39 by selector.
 * Negative match results encode a bad argument type for the given argument position.
 */
public class Screen39$frame extends ModuleBody {
    /**
     * Receives every instance call made below, from environment and event routing to the click and
     * timer handlers; if it were null, those selectors would throw NullPointerException, while the
     * static lambda selectors in apply0 do not read it.
     */
    Screen39 $main;

    /**
     * Runs one-argument selectors once match1 has accepted them. Selectors 4 and 6 cast to Symbol
     * again and turn a ClassCastException into WrongType naming the Scheme procedure and position
     * 1, so a direct call that skipped match1 still fails with a typed error rather than a raw
     * cast failure.
     */
    @Override
    public Object apply1(ModuleMethod method, Object argument) {
        // Every Throwable raised below, including the WrongType errors built here, is caught and
        // passed unchanged through rethrow$, because this override declares no checked exceptions.
        try {
            Object result;
            switch (method.selector) {
                case 1:
                    // Selector 1 passes its argument on with no type check and returns whatever
                    // the target returns.
                    result = $main.getSimpleName(argument);
                    break;
                case 2:
                    // Void targets yield Values.empty so the caller still receives a value object;
                    // the cases for 11, 12 and 13 follow the same pattern.
                    $main.androidLogForm(argument);
                    result = Values.empty;
                    break;
                case 4:
                    {
                        Symbol symbol;
                        try {
                            // Example: a String argument fails this cast and becomes WrongType for
                            // lookup-in-form-environment, argument 1.
                            symbol = (Symbol) argument;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, argument);
                        }
                        // This is the one-argument form of the lookup; selector 4 also has a
                        // two-argument form, handled in apply2 and accepted by match2.
                        result = $main.lookupInFormEnvironment(symbol);
                        break;
                    }
                case 6:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) argument;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
                        }
                        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                        // constants so Scheme code can compare it by identity.
                        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 11:
                    $main.addToFormDoAfterCreation(argument);
                    result = Values.empty;
                    break;
                case 12:
                    $main.sendError(argument);
                    result = Values.empty;
                    break;
                case 13:
                    $main.processException(argument);
                    result = Values.empty;
                    break;
                default:
                    // Selectors with no one-argument form here are left to ModuleBody, which
                    // decides how to report them.
                    result = super.apply1(method, argument);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks one argument for a selector without calling anything. On success it copies the
     * argument and procedure into context, records pc 1 as the argument count and returns 0;
     * apply1 assumes this check has already run. Any selector missing from this switch is passed
     * to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        switch (proc.selector) {
            case 1:
            // These selectors accept any object, including null, so they cannot fail here.
            case 2:
            case 11:
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 4:
            case 6:
                // Only 4 and 6 need a Symbol. For anything else, including null because instanceof
                // is false for null, -786431 is returned and context is left untouched, so no call
                // is staged.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 13:
                // Selector 13 is staged exactly like 1, 2, 11 and 12, with no type check.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Runs two-argument selectors. Only the first argument of 3, 4 and 7 is cast, to Symbol; their
     * second argument and both arguments of 8, 10 and 16 pass through unchecked. Selectors 4 and
     * 16 return the target's result, and the rest return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object argument1, Object argument2) {
        // Same catch-and-rethrow wrapping as apply1, so WrongType and any error from the targets
        // leave unchanged.
        try {
            Object result;
            switch (method.selector) {
                case 3:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) argument1;
                        } catch (ClassCastException e) {
                            // The position reported is 1 because only the first argument is typed;
                            // a bad second argument is never caught here.
                            throw new WrongType(e, "add-to-form-environment", 1, argument1);
                        }
                        $main.addToFormEnvironment(symbol, argument2);
                        result = Values.empty;
                        break;
                    }
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) argument1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
                        }
                        // The two-argument lookup passes argument2 on as its second parameter,
                        // separate from the one-argument call under the same selector in apply1.
                        result = $main.lookupInFormEnvironment(symbol, argument2);
                        break;
                    }
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) argument1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, argument1);
                        }
                        $main.addToGlobalVarEnvironment(symbol, argument2);
                        result = Values.empty;
                        break;
                    }
                case 8:
                    $main.addToEvents(argument1, argument2);
                    result = Values.empty;
                    break;
                case 10:
                    $main.addToGlobalVars(argument1, argument2);
                    result = Values.empty;
                    break;
                case 16:
                    // The handler lookup takes both arguments untyped and returns the target's
                    // result directly.
                    result = $main.lookupHandler(argument1, argument2);
                    break;
                default:
                    result = super.apply2(method, argument1, argument2);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts a two-argument call for a selector. On success it stores both values, the procedure
     * and pc 2 and returns 0. Only argument 1 of 3, 4 and 7 is checked, failing with -786431;
     * argument 2 is never checked for any selector here.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result;
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 8:
            case 10:
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Runs four-argument selectors. Selector 9 forwards all four values untouched. Selectors 14
     * and 15 cast each argument in order, so the first bad one raises WrongType with its 1-based
     * position; for example an Integer passed as argument 3 of selector 14 is reported as position
     * 3.
     */
    @Override
    public Object apply4(ModuleMethod method, Object argument1, Object argument2, Object argument3, Object argument4) {
        // Same catch-and-rethrow wrapping as apply1 and apply2.
        try {
            Object result;
            switch (method.selector) {
                case 9:
                    $main.addToComponents(argument1, argument2, argument3, argument4);
                    result = Values.empty;
                    break;
                case 14:
                    {
                        Component component;
                        try {
                            component = (Component) argument1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, argument1);
                        }
                        String componentName;
                        try {
                            componentName = (String) argument2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, argument2);
                        }
                        String eventName;
                        try {
                            eventName = (String) argument3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, argument3);
                        }
                        Object[] args;
                        try {
                            // args must be a real Object[] array; a Scheme list or other
                            // collection fails this cast with position 4.
                            args = (Object[]) argument4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, argument4);
                        }
                        // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE, the same
                        // as selector 6 in apply1.
                        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 15:
                    {
                        Component component;
                        try {
                            component = (Component) argument1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, argument1);
                        }
                        String eventName;
                        try {
                            eventName = (String) argument2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, argument2);
                        }
                        boolean notAlreadyHandled;
                        try {
                            // Argument 3 is read as a truth value by identity: only the
                            // Boolean.FALSE instance counts as false, so null, 0 or an empty
                            // string all give true.
                            notAlreadyHandled = argument3 != Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, argument3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) argument4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, argument4);
                        }
                        // Generic dispatch returns nothing to its caller, so Values.empty stands
                        // as the result.
                        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        result = Values.empty;
                        break;
                    }
                default:
                    result = super.apply4(method, argument1, argument2, argument3, argument4);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks four arguments in order and stops at the first mismatch, returning a code that rises
     * by one for each position: -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428
     * for 4. Values already checked are stored in context before a later one fails, but proc and
     * pc are set only once every check passes, with pc 4.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result;
        switch (proc.selector) {
            case 9:
                // Selector 9 takes any four values, so it always succeeds.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 14:
                // Example: (a Component, "Btn", 5, an array) passes the first two checks, stores
                // value1 and value2, then returns -786429 at the third.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 15:
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                // Selector 15 stores argument 3 with no check, since apply4 only compares it with
                // Boolean.FALSE and any object is therefore valid.
                context.value3 = value3;
                // Same outcome as the branches above, written as a positive test: only an Object[]
                // fourth argument stages the call, and anything else falls to -786428.
                if (value4 instanceof Object[]) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                    break;
                }
                result = -786428;
                break;
            default:
                // Any selector other than 9, 14 and 15 is passed to ModuleBody.
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * Runs the zero-argument selectors 17 to 160, which match0 accepts as one block. Most call
     * static Screen39 lambdas that need no instance. The rest, namely $define, Initialize,
     * BackPressed and the event handlers, run on $main. Unlike the other applyN methods, this one
     * declares throws Throwable and lets errors propagate without rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 17:
                // Static lambdas are called on the class, so they run even before $main is set.
                result = Screen39.lambda2();
                break;
            case 18:
                // $define runs on $main and returns nothing, so Values.empty is returned.
                $main.$define();
                result = Values.empty;
                break;
            case 19:
                result = Screen39.lambda3();
                break;
            case 20:
                result = Screen39.lambda4();
                break;
            case 21:
                // Instance handlers return their own result rather than Values.empty.
                result = $main.Screen39$BackPressed();
                break;
            case 22:
                result = $main.Screen39$Initialize();
                break;
            case 23:
                result = Screen39.lambda5();
                break;
            case 24:
                result = Screen39.lambda6();
                break;
            case 25:
                result = Screen39.lambda7();
                break;
            case 26:
                result = Screen39.lambda8();
                break;
            case 27:
                result = Screen39.lambda9();
                break;
            case 28:
                result = Screen39.lambda10();
                break;
            case 29:
                result = Screen39.lambda11();
                break;
            case 30:
                result = Screen39.lambda12();
                break;
            case 31:
                result = Screen39.lambda13();
                break;
            case 32:
                result = Screen39.lambda14();
                break;
            case 33:
                result = $main.AdMob_Banner1$AdLoaded();
                break;
            case 34:
                result = Screen39.lambda15();
                break;
            case 35:
                result = Screen39.lambda16();
                break;
            case 36:
                // The click handlers for Button1 to Button18 sit at 36, 39 and 42, then at every
                // fifth selector from 47 up to 117, with runs of static lambdas between them.
                result = $main.Button1$Click();
                break;
            case 37:
                result = Screen39.lambda17();
                break;
            case 38:
                result = Screen39.lambda18();
                break;
            case 39:
                result = $main.Button2$Click();
                break;
            case 40:
                result = Screen39.lambda19();
                break;
            case 41:
                result = Screen39.lambda20();
                break;
            case 42:
                result = $main.Button3$Click();
                break;
            case 43:
                result = Screen39.lambda21();
                break;
            case 44:
                result = Screen39.lambda22();
                break;
            case 45:
                result = Screen39.lambda23();
                break;
            case 46:
                result = Screen39.lambda24();
                break;
            case 47:
                result = $main.Button4$Click();
                break;
            case 48:
                result = Screen39.lambda25();
                break;
            case 49:
                result = Screen39.lambda26();
                break;
            case 50:
                result = Screen39.lambda27();
                break;
            case 51:
                result = Screen39.lambda28();
                break;
            case 52:
                result = $main.Button5$Click();
                break;
            case 53:
                result = Screen39.lambda29();
                break;
            case 54:
                result = Screen39.lambda30();
                break;
            case 55:
                result = Screen39.lambda31();
                break;
            case 56:
                result = Screen39.lambda32();
                break;
            case 57:
                result = $main.Button6$Click();
                break;
            case 58:
                result = Screen39.lambda33();
                break;
            case 59:
                result = Screen39.lambda34();
                break;
            case 60:
                result = Screen39.lambda35();
                break;
            case 61:
                result = Screen39.lambda36();
                break;
            case 62:
                result = $main.Button7$Click();
                break;
            case 63:
                result = Screen39.lambda37();
                break;
            case 64:
                result = Screen39.lambda38();
                break;
            case 65:
                result = Screen39.lambda39();
                break;
            case 66:
                result = Screen39.lambda40();
                break;
            case 67:
                result = $main.Button8$Click();
                break;
            case 68:
                result = Screen39.lambda41();
                break;
            case 69:
                result = Screen39.lambda42();
                break;
            case 70:
                result = Screen39.lambda43();
                break;
            case 71:
                result = Screen39.lambda44();
                break;
            case 72:
                result = $main.Button9$Click();
                break;
            case 73:
                result = Screen39.lambda45();
                break;
            case 74:
                result = Screen39.lambda46();
                break;
            case 75:
                result = Screen39.lambda47();
                break;
            case 76:
                result = Screen39.lambda48();
                break;
            case 77:
                result = $main.Button10$Click();
                break;
            case 78:
                result = Screen39.lambda49();
                break;
            case 79:
                result = Screen39.lambda50();
                break;
            case 80:
                result = Screen39.lambda51();
                break;
            case 81:
                result = Screen39.lambda52();
                break;
            case 82:
                result = $main.Button11$Click();
                break;
            case 83:
                result = Screen39.lambda53();
                break;
            case 84:
                result = Screen39.lambda54();
                break;
            case 85:
                result = Screen39.lambda55();
                break;
            case 86:
                result = Screen39.lambda56();
                break;
            case 87:
                result = $main.Button12$Click();
                break;
            case 88:
                result = Screen39.lambda57();
                break;
            case 89:
                result = Screen39.lambda58();
                break;
            case 90:
                result = Screen39.lambda59();
                break;
            case 91:
                result = Screen39.lambda60();
                break;
            case 92:
                result = $main.Button13$Click();
                break;
            case 93:
                result = Screen39.lambda61();
                break;
            case 94:
                result = Screen39.lambda62();
                break;
            case 95:
                result = Screen39.lambda63();
                break;
            case 96:
                result = Screen39.lambda64();
                break;
            case 97:
                result = $main.Button14$Click();
                break;
            case 98:
                result = Screen39.lambda65();
                break;
            case 99:
                result = Screen39.lambda66();
                break;
            case 100:
                result = Screen39.lambda67();
                break;
            case 101:
                result = Screen39.lambda68();
                break;
            case 102:
                result = $main.Button15$Click();
                break;
            case 103:
                result = Screen39.lambda69();
                break;
            case 104:
                result = Screen39.lambda70();
                break;
            case 105:
                result = Screen39.lambda71();
                break;
            case 106:
                result = Screen39.lambda72();
                break;
            case 107:
                result = $main.Button16$Click();
                break;
            case 108:
                result = Screen39.lambda73();
                break;
            case 109:
                result = Screen39.lambda74();
                break;
            case 110:
                result = Screen39.lambda75();
                break;
            case 111:
                result = Screen39.lambda76();
                break;
            case 112:
                result = $main.Button17$Click();
                break;
            case 113:
                result = Screen39.lambda77();
                break;
            case 114:
                result = Screen39.lambda78();
                break;
            case 115:
                result = Screen39.lambda79();
                break;
            case 116:
                result = Screen39.lambda80();
                break;
            case 117:
                result = $main.Button18$Click();
                break;
            case 118:
                result = Screen39.lambda81();
                break;
            case 119:
                result = Screen39.lambda82();
                break;
            case 120:
                // Clock1$Timer at 120 is the last instance call; from 121 to 160 every selector
                // maps in order to a static lambda, from lambda83 to lambda122.
                result = $main.Clock1$Timer();
                break;
            case 121:
                result = Screen39.lambda83();
                break;
            case 122:
                result = Screen39.lambda84();
                break;
            case 123:
                result = Screen39.lambda85();
                break;
            case 124:
                result = Screen39.lambda86();
                break;
            case 125:
                result = Screen39.lambda87();
                break;
            case 126:
                result = Screen39.lambda88();
                break;
            case 127:
                result = Screen39.lambda89();
                break;
            case 128:
                result = Screen39.lambda90();
                break;
            case 129:
                result = Screen39.lambda91();
                break;
            case 130:
                result = Screen39.lambda92();
                break;
            case 131:
                result = Screen39.lambda93();
                break;
            case 132:
                result = Screen39.lambda94();
                break;
            case 133:
                result = Screen39.lambda95();
                break;
            case 134:
                result = Screen39.lambda96();
                break;
            case 135:
                result = Screen39.lambda97();
                break;
            case 136:
                result = Screen39.lambda98();
                break;
            case 137:
                result = Screen39.lambda99();
                break;
            case 138:
                result = Screen39.lambda100();
                break;
            case 139:
                result = Screen39.lambda101();
                break;
            case 140:
                result = Screen39.lambda102();
                break;
            case 141:
                result = Screen39.lambda103();
                break;
            case 142:
                result = Screen39.lambda104();
                break;
            case 143:
                result = Screen39.lambda105();
                break;
            case 144:
                result = Screen39.lambda106();
                break;
            case 145:
                result = Screen39.lambda107();
                break;
            case 146:
                result = Screen39.lambda108();
                break;
            case 147:
                result = Screen39.lambda109();
                break;
            case 148:
                result = Screen39.lambda110();
                break;
            case 149:
                result = Screen39.lambda111();
                break;
            case 150:
                result = Screen39.lambda112();
                break;
            case 151:
                result = Screen39.lambda113();
                break;
            case 152:
                result = Screen39.lambda114();
                break;
            case 153:
                result = Screen39.lambda115();
                break;
            case 154:
                result = Screen39.lambda116();
                break;
            case 155:
                result = Screen39.lambda117();
                break;
            case 156:
                result = Screen39.lambda118();
                break;
            case 157:
                result = Screen39.lambda119();
                break;
            case 158:
                result = Screen39.lambda120();
                break;
            case 159:
                result = Screen39.lambda121();
                break;
            case 160:
                result = Screen39.lambda122();
                break;
            default:
                // Reached only for a selector outside 17 to 160, since each number in that range
                // has its own case above.
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * With no arguments to check or store, success only needs proc and pc 0 in context, and the
     * call can never fail on type.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Selectors 17 through 160 are all zero-argument methods.
        if (proc.selector >= 17 && proc.selector <= 160) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        // Selectors outside the block go to ModuleBody, so a selector in this range cannot be
        // caught here by mistake.
        return super.match0(proc, context);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and no cast check runs, so the original throwable is thrown as
        // is. The declared RuntimeException return value is never produced; callers write throw
        // rethrow$(...) only so Java sees that the path ends there.
        throw (T) thrown;
    }
}
