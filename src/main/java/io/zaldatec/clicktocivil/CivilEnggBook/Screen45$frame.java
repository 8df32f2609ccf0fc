/*
 * Routes calls to a screen's procedures by a numeric selector. Each matchN method accepts or
 * rejects N arguments for a selector and stores them in the CallContext. The applyN method with
 * the same N then runs the call, either on the Screen45 instance held in $main or on a static
 * lambda of Screen45. Selectors 1, 2, 4, 6 and 11 to 13 take one argument; 3, 4, 7, 8, 10 and 16
 * take two; 9, 14 and 15 take four; 17 through 82 take none. Only selector 4 is accepted with both
 * one and two arguments. A type failure shows up as a negative match code, or as a WrongType that
 * names the procedure and the argument position.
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
 * Each arity has a matchN and applyN pair keyed on the same selector values, so a selector added
 * to one method of a pair must be added to the other. Otherwise the call is accepted and then
 * falls through to the superclass in the other method.
 */
public class Screen45$frame extends ModuleBody {
    /**
     * Screen45 instance whose methods the instance-bound selectors call; if it is null, every case
     * that goes through it throws NullPointerException, while the cases that call static Screen45
     * lambdas still work.
     */
    Screen45 $main;

    /**
     * Checks a one-argument call for the given selector without running it. On success it stores
     * the argument and procedure in the context and returns 0; on a type mismatch it returns a
     * negative code and stores nothing.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int result;
        // The selector decides both which checks apply and whether this class handles the call at
        // all; selectors outside this list go to the superclass.
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 2, 11, 12 and 13 place no type restriction on their argument, so
                // any object, null included, is stored as is.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc is set to the number of values stored (here 1), which is also the arity the
                // call will later be applied with.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Selectors 4 and 6 need a Symbol because the matching apply1 cases cast to it.
                // Rejecting here lets a bad argument be reported before any call is made.
                if (!(value1 instanceof Symbol)) {
                    // Failure code for the first argument; in match4 the codes for later arguments
                    // step up by one per position, so the value identifies which argument was
                    // rejected.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors get whatever result the superclass's one-argument matching gives,
            // so this class never claims a selector it cannot run.
            default:
                result = super.match1(moduleMethod, value1, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs a one-argument call by selector and returns its result. Calls with no meaningful result
     * return Values.empty, and any throwable raised inside is passed on unchanged through rethrow.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try covers the whole dispatch, so exceptions from the Screen45 methods and the
        // WrongType errors built below all leave through the same rethrow path.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName is the only one-argument case whose result is returned
                    // directly as the call's value.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Values.empty stands in as the result for calls made only for their effect;
                    // the same pattern repeats for selectors 11, 12 and 13.
                    return Values.empty;
                // One-argument form of the form-environment lookup; apply2 handles the
                // two-argument form of the same selector by passing the second value on as well.
                case 4: {
                    Symbol symbol;
                    // apply1 is public and can be reached without a prior match1, so the cast is
                    // checked again. A failure becomes a WrongType naming the procedure and
                    // argument position 1 instead of a bare ClassCastException.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants, so callers that compare by reference against those constants get
                    // the expected answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw here only tells the compiler that this
            // path ends, and the original throwable propagates with its own type.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument counterpart of match1. Only the first argument is ever type-checked, and only
     * for selectors 3, 4 and 7, which need a Symbol key; the second value is always stored
     * unchecked.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Selectors 3, 4 and 7 all use their first argument as a Symbol in apply2, so they
            // share the same check and failure code.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Both values are stored before proc and pc, and pc is set to 2 so the later call
                // is made with two arguments.
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 pass both arguments straight through, so match2 accepts any
            // pair of objects for them, nulls included.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Any selector not handled above, including the one-argument-only selectors, is
                // left to the superclass.
                result = super.match2(moduleMethod, value1, value2, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs a two-argument call by selector. Apart from the handler lookup and the two-argument
     * form lookup, each case is called for its effect and returns Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType names the procedure and position 1 because only the first
                        // argument is cast; arg2 goes to addToFormEnvironment uncast.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Same selector as the one-argument lookup in apply1; here arg2 is also passed to
                // the two-argument lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars take both arguments as plain objects, so no cast
                // and no WrongType can come from these cases themselves.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as the call's value without conversion.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument matcher. Selector 9 accepts anything, while selectors 14 and 15 check their
     * arguments in order against the types that apply4 casts them to.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values unchecked, mirroring addToComponents, which takes
            // them as plain objects.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each argument is stored as soon as it passes, so an early return leaves the earlier
            // values in the context. For example, with a Component, a String and then an Integer
            // as the third value, value1 and value2 are already set and -786429 is returned, one
            // above the second-argument code -786430.
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The third value is not type-checked because apply4 turns it into a boolean by a
            // truth test that accepts any object. So -786429 is never returned here, and a bad
            // fourth argument jumps straight to -786428.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors with other arities reach this default and get whatever the superclass
                // returns for four arguments.
                result = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs a four-argument call by selector: component registration, an event dispatch that
     * returns a Boolean, and a generic event dispatch that returns Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four arguments go through uncast, matching the absence of checks for
                    // selector 9 in match4.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The procedure name and argument position in each WrongType let an error
                        // point at the exact offending argument; positions 1 to 4 follow the order
                        // of the checks in match4.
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
                    // dispatchEvent's boolean result is boxed to the shared Boolean constants, so
                    // the caller receives a real true or false object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                    boolean notAlreadyHandled;
                    try {
                        // Truth test by reference: only the Boolean.FALSE instance itself gives
                        // false. Any other object, for example null or the integer 0, counts as
                        // true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent is called for its effect only, so this case returns
                    // Values.empty rather than a result.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero-argument matcher. Every selector from 17 through 82 is accepted unconditionally,
     * because there are no arguments to check; only the procedure is recorded, and pc is set to 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 17:
                // No value slots are written for these selectors, so any values left in the
                // context from an earlier call are not cleared here.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors below 17 or above 82 are left to the superclass, which keeps the
                // argument-taking procedures from being matched with no arguments.
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs a zero-argument call by selector. Unlike the other apply methods it has no try and no
     * rethrow; it declares Throwable and lets anything raised propagate directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdas are called on Screen45 itself and do not read $main, so these
                // selectors work even before the instance field is set.
                return Screen45.lambda2();
            case 18:
                // Selector 18 is the one zero-argument case that runs $define on the instance, and
                // it returns Values.empty because $define returns nothing.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen45.lambda3();
            case 20:
                return Screen45.lambda4();
            case 21:
                // Event-handler selectors such as this back-pressed handler and the following
                // initialize handler call through $main and return the handler's result as the
                // call's value.
                return this.$main.Screen45$BackPressed();
            case 22:
                return this.$main.Screen45$Initialize();
            case 23:
                return Screen45.lambda5();
            case 24:
                return Screen45.lambda6();
            case 25:
                return Screen45.lambda7();
            case 26:
                return Screen45.lambda8();
            case 27:
                return Screen45.lambda9();
            case 28:
                return Screen45.lambda10();
            case 29:
                // Button click handlers are interleaved with the static lambdas in selector order,
                // so the selector alone, not its position in a group, decides whether a case needs
                // $main.
                return this.$main.Button1$Click();
            case 30:
                return Screen45.lambda11();
            case 31:
                return Screen45.lambda12();
            case 32:
                return Screen45.lambda13();
            case 33:
                return Screen45.lambda14();
            case 34:
                return this.$main.Button2$Click();
            case 35:
                return Screen45.lambda15();
            case 36:
                return Screen45.lambda16();
            case 37:
                return Screen45.lambda17();
            case 38:
                return Screen45.lambda18();
            case 39:
                return this.$main.Button4$Click();
            case 40:
                return Screen45.lambda19();
            case 41:
                return Screen45.lambda20();
            case 42:
                return Screen45.lambda21();
            case 43:
                return Screen45.lambda22();
            case 44:
                return this.$main.Button5$Click();
            case 45:
                return Screen45.lambda23();
            case 46:
                return Screen45.lambda24();
            case 47:
                return this.$main.Button6$Click();
            case 48:
                return Screen45.lambda25();
            case 49:
                return Screen45.lambda26();
            case 50:
                return Screen45.lambda27();
            case 51:
                return Screen45.lambda28();
            case 52:
                return this.$main.Button7$Click();
            case 53:
                return Screen45.lambda29();
            case 54:
                return Screen45.lambda30();
            case 55:
                return Screen45.lambda31();
            case 56:
                return Screen45.lambda32();
            case 57:
                return Screen45.lambda33();
            case 58:
                return Screen45.lambda34();
            case 59:
                return Screen45.lambda35();
            case 60:
                return Screen45.lambda36();
            case 61:
                return Screen45.lambda37();
            case 62:
                return Screen45.lambda38();
            case 63:
                // The timer handler is another instance-bound case; if $main is null at the moment
                // it is dispatched, the call fails with NullPointerException.
                return this.$main.Clock1$Timer();
            case 64:
                return Screen45.lambda39();
            case 65:
                return Screen45.lambda40();
            case 66:
                return Screen45.lambda41();
            case 67:
                return Screen45.lambda42();
            case 68:
                return Screen45.lambda43();
            case 69:
                return Screen45.lambda44();
            case 70:
                return Screen45.lambda45();
            case 71:
                return Screen45.lambda46();
            case 72:
                return Screen45.lambda47();
            case 73:
                return Screen45.lambda48();
            case 74:
                return Screen45.lambda49();
            case 75:
                return Screen45.lambda50();
            case 76:
                return Screen45.lambda51();
            case 77:
                return Screen45.lambda52();
            case 78:
                return Screen45.lambda53();
            case 79:
                return Screen45.lambda54();
            case 80:
                return Screen45.lambda55();
            case 81:
                return Screen45.lambda56();
            case 82:
                // Selector 82 is the highest one handled here and runs the ad-loaded event handler
                // on the instance.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                // The superclass handles any selector outside 17 through 82 when it is called with
                // no arguments.
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T, so no check happens at run time and the same
        // throwable object is thrown as is. A checked exception therefore leaves the apply methods
        // without being declared or wrapped.
        throw (T) thrown;
    }
}
