/*
 * Routes Screen28's Kawa procedure calls, by the numeric selector on each ModuleMethod, to methods
 * of Screen28. Each argument count has its own pair of methods. A matchN method checks the
 * argument types, stores the arguments in the CallContext and returns 0, or returns a negative
 * code if it rejects them. The applyN method with the same count casts the arguments and makes the
 * call. Calls with no arguments reach either static lambdas or instance handlers, and instance
 * calls go through the $main field. Any selector not listed here falls through to the ModuleBody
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

public
class Screen28$frame extends ModuleBody
{
    /**
     * Screen instance used by every case that calls an instance method or $define; it is never
     * assigned in this class, so it must be set before any such selector runs, while the static
     * lambda cases do not read it.
     */
    Screen28 $main;

    /**
     * Handles selectors 17 to 175. From 31 to 156, every fifth selector calls an instance event
     * handler and the four between call static lambdas. Handlers follow selector order, not button
     * number: 46 calls Button26$Click, 51 calls Button4$Click.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 17:
            return Screen28.lambda2();
        case 18:
            // $define returns no value to pass back, so the caller gets Values.empty instead.
            this.$main.$define();
            return Values.empty;
        case 19:
            return Screen28.lambda3();
        case 20:
            return Screen28.lambda4();
        case 21:
            // Screen-level handlers sit at 21 and 22, before the first button handler at 31.
            return this.$main.Screen28$BackPressed();
        case 22:
            return this.$main.Screen28$Initialize();
        case 23:
            return Screen28.lambda5();
        case 24:
            return Screen28.lambda6();
        case 25:
            return Screen28.lambda7();
        case 26:
            return Screen28.lambda8();
        case 27:
            return Screen28.lambda9();
        case 28:
            return Screen28.lambda10();
        case 29:
            return Screen28.lambda11();
        case 30:
            return Screen28.lambda12();
        case 31:
            return this.$main.Button1$Click();
        case 32:
            return Screen28.lambda13();
        case 33:
            return Screen28.lambda14();
        case 34:
            return Screen28.lambda15();
        case 35:
            return Screen28.lambda16();
        case 36:
            return this.$main.Button2$Click();
        case 37:
            return Screen28.lambda17();
        case 38:
            return Screen28.lambda18();
        case 39:
            return Screen28.lambda19();
        case 40:
            return Screen28.lambda20();
        case 41:
            return this.$main.Button3$Click();
        case 42:
            return Screen28.lambda21();
        case 43:
            return Screen28.lambda22();
        case 44:
            return Screen28.lambda23();
        case 45:
            return Screen28.lambda24();
        case 46:
            return this.$main.Button26$Click();
        case 47:
            return Screen28.lambda25();
        case 48:
            return Screen28.lambda26();
        case 49:
            return Screen28.lambda27();
        case 50:
            return Screen28.lambda28();
        case 51:
            return this.$main.Button4$Click();
        case 52:
            return Screen28.lambda29();
        case 53:
            return Screen28.lambda30();
        case 54:
            return Screen28.lambda31();
        case 55:
            return Screen28.lambda32();
        case 56:
            return this.$main.Button5$Click();
        case 57:
            return Screen28.lambda33();
        case 58:
            return Screen28.lambda34();
        case 59:
            return Screen28.lambda35();
        case 60:
            return Screen28.lambda36();
        case 61:
            return this.$main.Button6$Click();
        case 62:
            return Screen28.lambda37();
        case 63:
            return Screen28.lambda38();
        case 64:
            return Screen28.lambda39();
        case 65:
            return Screen28.lambda40();
        case 66:
            return this.$main.Button7$Click();
        case 67:
            return Screen28.lambda41();
        case 68:
            return Screen28.lambda42();
        case 69:
            return Screen28.lambda43();
        case 70:
            return Screen28.lambda44();
        case 71:
            return this.$main.Button8$Click();
        case 72:
            return Screen28.lambda45();
        case 73:
            return Screen28.lambda46();
        case 74:
            return Screen28.lambda47();
        case 75:
            return Screen28.lambda48();
        case 76:
            return this.$main.Button9$Click();
        case 77:
            return Screen28.lambda49();
        case 78:
            return Screen28.lambda50();
        case 79:
            return Screen28.lambda51();
        case 80:
            return Screen28.lambda52();
        case 81:
            return this.$main.Button10$Click();
        case 82:
            return Screen28.lambda53();
        case 83:
            return Screen28.lambda54();
        case 84:
            return Screen28.lambda55();
        case 85:
            return Screen28.lambda56();
        case 86:
            return this.$main.Button11$Click();
        case 87:
            return Screen28.lambda57();
        case 88:
            return Screen28.lambda58();
        case 89:
            return Screen28.lambda59();
        case 90:
            return Screen28.lambda60();
        case 91:
            return this.$main.Button12$Click();
        case 92:
            return Screen28.lambda61();
        case 93:
            return Screen28.lambda62();
        case 94:
            return Screen28.lambda63();
        case 95:
            return Screen28.lambda64();
        case 96:
            return this.$main.Button13$Click();
        case 97:
            return Screen28.lambda65();
        case 98:
            return Screen28.lambda66();
        case 99:
            return Screen28.lambda67();
        case 100:
            return Screen28.lambda68();
        case 101:
            return this.$main.Button24$Click();
        case 102:
            return Screen28.lambda69();
        case 103:
            return Screen28.lambda70();
        case 104:
            return Screen28.lambda71();
        case 105:
            return Screen28.lambda72();
        case 106:
            return this.$main.Button14$Click();
        case 107:
            return Screen28.lambda73();
        case 108:
            return Screen28.lambda74();
        case 109:
            return Screen28.lambda75();
        case 110:
            return Screen28.lambda76();
        case 111:
            return this.$main.Button15$Click();
        case 112:
            return Screen28.lambda77();
        case 113:
            return Screen28.lambda78();
        case 114:
            return Screen28.lambda79();
        case 115:
            return Screen28.lambda80();
        case 116:
            return this.$main.Button16$Click();
        case 117:
            return Screen28.lambda81();
        case 118:
            return Screen28.lambda82();
        case 119:
            return Screen28.lambda83();
        case 120:
            return Screen28.lambda84();
        case 121:
            return this.$main.Button23$Click();
        case 122:
            return Screen28.lambda85();
        case 123:
            return Screen28.lambda86();
        case 124:
            return Screen28.lambda87();
        case 125:
            return Screen28.lambda88();
        case 126:
            return this.$main.Button17$Click();
        case 127:
            return Screen28.lambda89();
        case 128:
            return Screen28.lambda90();
        case 129:
            return Screen28.lambda91();
        case 130:
            return Screen28.lambda92();
        case 131:
            return this.$main.Button18$Click();
        case 132:
            return Screen28.lambda93();
        case 133:
            return Screen28.lambda94();
        case 134:
            return Screen28.lambda95();
        case 135:
            return Screen28.lambda96();
        case 136:
            return this.$main.Button19$Click();
        case 137:
            return Screen28.lambda97();
        case 138:
            return Screen28.lambda98();
        case 139:
            return Screen28.lambda99();
        case 140:
            return Screen28.lambda100();
        case 141:
            return this.$main.Button20$Click();
        case 142:
            return Screen28.lambda101();
        case 143:
            return Screen28.lambda102();
        case 144:
            return Screen28.lambda103();
        case 145:
            return Screen28.lambda104();
        case 146:
            return this.$main.Button21$Click();
        case 147:
            return Screen28.lambda105();
        case 148:
            return Screen28.lambda106();
        case 149:
            return Screen28.lambda107();
        case 150:
            return Screen28.lambda108();
        case 151:
            return this.$main.Button22$Click();
        case 152:
            return Screen28.lambda109();
        case 153:
            return Screen28.lambda110();
        case 154:
            return Screen28.lambda111();
        case 155:
            return Screen28.lambda112();
        case 156:
            // Selector 156 ends the five-step handler pattern; 157 to 174 are plain lambdas with
            // no handler between them.
            return this.$main.Clock1$Timer();
        case 157:
            return Screen28.lambda113();
        case 158:
            return Screen28.lambda114();
        case 159:
            return Screen28.lambda115();
        case 160:
            return Screen28.lambda116();
        case 161:
            return Screen28.lambda117();
        case 162:
            return Screen28.lambda118();
        case 163:
            return Screen28.lambda119();
        case 164:
            return Screen28.lambda120();
        case 165:
            return Screen28.lambda121();
        case 166:
            return Screen28.lambda122();
        case 167:
            return Screen28.lambda123();
        case 168:
            return Screen28.lambda124();
        case 169:
            return Screen28.lambda125();
        case 170:
            return Screen28.lambda126();
        case 171:
            return Screen28.lambda127();
        case 172:
            return Screen28.lambda128();
        case 173:
            return Screen28.lambda129();
        case 174:
            return Screen28.lambda130();
        case 175:
            // The last selector handled here with no arguments.
            return this.$main.AdMob_Interstitial1$AdLoaded();
        }
        // Selectors outside 17 to 175 are not handled here and go to the superclass.
        return super.apply0(moduleMethod);
    }

    /**
     * Handles one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Any Throwable, including a
     * WrongType built below, reaches the outer catch and leaves through rethrow$ unchanged, so
     * this method declares no checked exception.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            switch (moduleMethod.selector) {
            case 1:
                // No cast is made here; the argument goes to getSimpleName as any object.
                return this.$main.getSimpleName(object);
            case 2:
                this.$main.androidLogForm(object);
                // androidLogForm returns nothing to pass back, so Values.empty is returned in its
                // place.
                return Values.empty;
            case 4:
                try {
                    // A non-Symbol argument makes this cast fail, and the failure becomes a
                    // WrongType naming argument position 1 under the Scheme-style name.
                    Symbol symbol = (Symbol)object;
                    // Selector 4 is handled in both apply1 and apply2, so the same selector does a
                    // lookup with one or with two arguments; the argument count decides which
                    // overload is called.
                    return this.$main.lookupInFormEnvironment(symbol);
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
            case 6:
                try {
                    Symbol symbol = (Symbol)object;
                    // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // because apply methods must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
            case 11:
                // Selectors 11, 12 and 13 return Values.empty because the called methods give back
                // no value.
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 12:
                this.$main.sendError(object);
                return Values.empty;
            case 13:
                this.$main.processException(object);
                return Values.empty;
            }
            // One-argument selectors not listed above go to the superclass.
            return super.apply1(moduleMethod, object);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs them. On success it stores the argument in
     * value1, records the procedure, sets pc to the argument count 1 and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 2:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 4:
            // Only selectors 4 and 6 check types. A non-Symbol is rejected with a negative code
            // before anything is written to the CallContext.
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 6:
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Selectors 1, 2, 11, 12 and 13 accept any object, null included.
        case 11:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 12:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 13:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selectors not matched here go to the superclass.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Handles two-argument selectors 3, 4, 7, 8, 10 and 16. In selectors 3, 4 and 7 the first
     * argument must be a Symbol; in selectors 8, 10 and 16 both arguments pass through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
            case 3:
                try {
                    Symbol symbol = (Symbol)arg1;
                    // Only the first argument is cast. arg2 is passed on as any object.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
            case 4:
                try {
                    Symbol symbol = (Symbol)arg1;
                    // Two-argument form of the lookup; arg2 goes to lookupInFormEnvironment
                    // unchanged.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    Symbol symbol = (Symbol)arg1;
                    // A bad first argument is reported here as position 1 of
                    // add-to-global-var-environment.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
            case 8:
                // Both arguments pass to addToEvents as they are; 10 does the same with
                // addToGlobalVars.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The result of lookupHandler is returned as is, unlike the void calls above.
                return this.$main.lookupHandler(arg1, arg2);
            }
            // Two-argument selectors not listed above go to the superclass.
            return super.apply2(moduleMethod, arg1, arg2);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Mirrors apply2. A Symbol check runs only for selectors 3, 4 and 7. On success it fills
     * value1 and value2, sets pc to 2 and returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 3:
            // The check comes before any store, so a rejected call leaves the CallContext
            // unchanged.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 4:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 7:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 8:
            // Selectors 8, 10 and 16 accept any two objects, null included.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 10:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 16:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selectors not matched here go to the superclass.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Handles four-argument selectors 9, 14 and 15. In 14 and 15 each cast has its own try so that
     * WrongType reports the exact argument position. The casts run in order, so the first bad
     * argument is the one reported.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
            case 9:
                // addToComponents gets all four arguments uncast.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                try {
                    Component component = (Component)arg1;
                    try {
                        String componentName = (String)arg2;
                        try {
                            String eventName = (String)arg3;
                            try {
                                Object[] args = (Object[])arg4;
                                // The boolean from dispatchEvent is boxed as Boolean.TRUE or
                                // Boolean.FALSE. For example, with a valid component, two strings
                                // and an Object[], the call runs and its result is returned; if
                                // arg3 is an Integer, WrongType reports position 3 and arg4 is
                                // never cast.
                                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException classCastException) {
                                throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
            case 15:
                try {
                    Component component = (Component)arg1;
                    try {
                        String eventName = (String)arg2;
                        // arg3 is not cast. Only the exact Boolean.FALSE instance gives false, by
                        // reference comparison, and any other value, null included, gives true.
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        try {
                            Object[] args = (Object[])arg4;
                            // dispatchGenericEvent returns nothing, so the caller receives
                            // Values.empty.
                            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                            return Values.empty;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                }
            }
            // Four-argument selectors not listed above go to the superclass.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Mirrors apply4. Argument types are checked one by one in position order, and on success pc
     * is set to 4 and 0 is returned.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 14:
            // The negative codes differ by position, from -786431 for the first argument up to
            // -786428 for the fourth. Each value slot is filled just after its own check passes,
            // so a rejection at position 2 or later leaves the earlier slots written, while proc
            // and pc are set only on full success.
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
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // Selector 15 skips a check on arg3, matching apply4, which reads it as a boolean and
        // never casts it; that is why no -786429 code appears in this case.
        case 15:
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            // arg3 is stored with no type check, since any value is acceptable as the flag.
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selectors not matched here go to the superclass.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure removes the cast to T, so any Throwable is thrown as is without a
        // checked declaration. The RuntimeException return type lets callers write "throw
        // rethrow$(...)", so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
