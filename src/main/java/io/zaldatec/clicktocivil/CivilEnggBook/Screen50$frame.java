/*
 * Routes calls to procedures of one form onto its Screen50 instance, choosing the target by the
 * numeric selector each ModuleMethod carries. The runtime first calls a matchN method, which
 * checks argument types and stores the arguments in the CallContext. It then calls the applyN
 * method with the same arity, which casts the arguments and invokes the Screen50 member. The arity
 * suffix (0, 1, 2 or 4) fixes which switch handles a selector. Selectors that no switch lists fall
 * through to the ModuleBody superclass.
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
 * Each case in an applyN method has a partner case in the matchN method of the same arity. Adding
 * a selector to only one of them means the call is either turned away at match time or passes the
 * match and then reaches the superclass fallback.
 */
public class Screen50$frame extends ModuleBody {
  /**
   * Target of every instance call below. It must be set before any apply method runs a case that
   * uses it. The static lambdaN cases in apply0 do not read it.
   */
  Screen50 $main;
  /**
   * Handles one-argument procedures. Members with no return value produce Values.empty, so each
   * call still returns an object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      // Any Throwable from a case, including the WrongType raised for a failed cast, goes through
      // rethrow so that it leaves the method unchecked.
      switch (moduleMethod.selector)
      { case 1:
          return $main.getSimpleName(object);
        case 2: 
          $main.androidLogForm(object);return Values.empty;
        case 4: 
          // A failed cast becomes a WrongType that names the procedure and 1-based argument
          // position 1, so the error points at the bad argument, not at a bare ClassCastException.
          Symbol name;try { name =(Symbol)object; } catch (ClassCastException e) { throw new WrongType(e,"lookup-in-form-environment", 1, object); }
          return $main.lookupInFormEnvironment(name);
        case 6: 
          Symbol boundName;try { boundName =(Symbol)object; } catch (ClassCastException e) { throw new WrongType(e,"is-bound-in-form-environment", 1, object); }
          // The primitive boolean is boxed to the shared Boolean constants, since callers expect
          // an object.
          return $main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
        case 11: 
          $main.addToFormDoAfterCreation(object);return Values.empty;
        case 12: 
          $main.sendError(object);return Values.empty;
        case 13: 
          $main.processException(object);return Values.empty;
      } } catch (Throwable thrown) { throw rethrow(thrown); }
    // Reached only for a selector with no case above, so an unknown selector is left to the base
    // class.
    return super.apply1(moduleMethod, object);
  }
  
  /**
   * Checks one argument before apply1 runs. Selectors 4 and 6 require a Symbol, matching the casts
   * in apply1; the others accept any value.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context) {
    switch (proc.selector) {
    case 1: 
      // A return of 0 means the call matched. value1 holds the argument, and pc records one stored
      // argument.
      context.value1 = value;context.proc = proc;context.pc = 1;return 0;
    case 2: 
      context.value1 = value;context.proc = proc;context.pc = 1;return 0;
    case 4:
      // A non-Symbol returns a negative code at once, before anything is stored in the context.
      if (!(value instanceof Symbol)) return -786431; context.value1 = value;context.proc = proc;context.pc = 1;return 0;
    case 6: 
      if (!(value instanceof Symbol)) return -786431; context.value1 = value;context.proc = proc;context.pc = 1;return 0;
    case 11: 
      context.value1 = value;context.proc = proc;context.pc = 1;return 0;
    case 12: 
      context.value1 = value;context.proc = proc;context.pc = 1;return 0;
    case 13: 
      context.value1 = value;context.proc = proc;context.pc = 1;return 0;
    }
    // Unknown selectors are matched by the superclass, the same fallback that apply1 uses.
    return super.match1(proc, value, context);
  }
  
  /**
   * Handles two-argument procedures. Selector 4 appears here and also in apply1, so the lookup can
   * be called with or without a second argument; the arity decides which overload runs.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
  {
    try {
      switch (moduleMethod.selector) { case 3:
        Symbol name;try { name =(Symbol)object1; } catch (ClassCastException e) { throw new WrongType(e,"add-to-form-environment", 1, object1); }
        $main.addToFormEnvironment(name,object2);return Values.empty;
      case 4: 
        Symbol lookupName;try { lookupName =(Symbol)object1; } catch (ClassCastException e) { throw new WrongType(e,"lookup-in-form-environment", 1, object1); }
        // Returns the value of the two-argument lookup overload directly.
        return $main.lookupInFormEnvironment(lookupName,object2);
      case 7: 
        Symbol globalName;try { globalName =(Symbol)object1; } catch (ClassCastException e) { throw new WrongType(e,"add-to-global-var-environment", 1, object1); }
        $main.addToGlobalVarEnvironment(globalName,object2);return Values.empty;
      case 8: 
        $main.addToEvents(object1,object2);return Values.empty;
      case 10: 
        $main.addToGlobalVars(object1,object2);return Values.empty;
      case 16: 
        // Returns the handler lookup result unchanged, the only other case in this method that
        // produces a value rather than Values.empty.
        return $main.lookupHandler(object1,object2); } } catch (Throwable thrown) { throw rethrow(thrown); }
    // Unknown two-argument selectors go to the superclass.
    return super.apply2(moduleMethod, object1, object2);
  }
  
  /**
   * Only the first argument is type-checked, and only for the Symbol-keyed selectors 3, 4 and 7.
   * The second argument is stored as given.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector)
    {
    case 3: 
      // pc is 2 here because value1 and value2 are both set.
      if (!(value1 instanceof Symbol)) return -786431; context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) return -786431; context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) return -786431; context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 8: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 10: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    case 16: 
      context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Handles four-argument procedures: component registration and the two event-dispatch entry
   * points.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
  {
    try {
      switch (moduleMethod.selector) { case 9:
        $main.addToComponents(object1,object2,object3,object4);return Values.empty;
      case 14: 
        // Each of the four casts reports its own position, so a WrongType shows which argument was
        // wrong.
        Component component;try { component = (Component)object1; } catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent", 1, object1); }
        String componentName;try { componentName =(String)object2; } catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent", 2, object2); }
        String eventName;try { eventName =(String)object3; } catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent", 3, object3); }
        Object[] args;try { args =(Object[])object4; } catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent", 4, object4); }
        // The boolean result of dispatchEvent is boxed to the shared Boolean constants, as in
        // apply1.
        return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        Component genericComponent;try { genericComponent = (Component)object1; } catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent", 1, object1); }
        String genericEventName;try { genericEventName =(String)object2; } catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent", 2, object2); }
        // The third argument is not cast. Every value other than the Boolean.FALSE instance counts
        // as true, including null and other objects. For example, passing Boolean.TRUE or the
        // string "x" both give true.
        boolean notAlreadyHandled;try { notAlreadyHandled = object3 != Boolean.FALSE;
        } catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent", 3, object3); }
        Object[] genericArgs;try { genericArgs =(Object[])object4; } catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent", 4, object4); }
        // After dispatching, the case returns Values.empty.
        $main.dispatchGenericEvent(genericComponent,genericEventName,notAlreadyHandled,genericArgs);return Values.empty; } } catch (Throwable thrown) { throw rethrow(thrown); }
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }
  
  /**
   * Validates the four arguments in order and stops at the first mismatch. The negative code grows
   * by one for each later argument position, so the code shows which argument failed.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 9: 
      context.value1 = value1;context.value2 = value2;context.value3 = value3;context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
    case 14: 
      // For selector 14, all four arguments are checked against the types apply4 casts to:
      // Component, String, String and Object[].
      if (!(value1 instanceof Component)) return -786431; context.value1 = value1;if (!(value2 instanceof String)) return -786430; context.value2 = value2;if (!(value3 instanceof String)) return -786429; context.value3 = value3;
      if (!(value4 instanceof Object[])) return -786428; context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
    case 15: 
      // For selector 15, value3 is stored without a check, matching apply4, which only compares it
      // with Boolean.FALSE.
      if (!(value1 instanceof Component)) return -786431; context.value1 = value1;if (!(value2 instanceof String)) return -786430; context.value2 = value2;context.value3 = value3;
      if (!(value4 instanceof Object[])) return -786428; context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Handles zero-argument procedures. There is no try block here, so exceptions pass through as
   * declared by throws Throwable.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable { switch (moduleMethod.selector) {
    case 17: 
      // The lambdaN cases are static calls on Screen50, so they run even if $main is unset.
      return Screen50.lambda2();
    case 18: 
      // Selector 18 runs $define on the instance and returns Values.empty, because $define
      // produces no value.
      $main.$define();return Values.empty;
    case 19: 
      return Screen50.lambda3();
    case 20: 
      return Screen50.lambda4();
    case 21: 
      // Event-handler cases such as this one return whatever the Screen50 handler returns.
      return $main.Screen50$Initialize();
    case 22: 
      return $main.Screen50$BackPressed();
    case 23: 
      return Screen50.lambda5();
    case 24: 
      return Screen50.lambda6();
    case 25: 
      return Screen50.lambda7();
    case 26: 
      return Screen50.lambda8();
    case 27: 
      return $main.Button1$Click();
    case 28: 
      return Screen50.lambda9();
    case 29: 
      return Screen50.lambda10();
    case 30: 
      return Screen50.lambda11();
    case 31: 
      return Screen50.lambda12();
    case 32: 
      return $main.Button2$Click();
    case 33: 
      return Screen50.lambda13();
    case 34: 
      return Screen50.lambda14();
    case 35: 
      return Screen50.lambda15();
    case 36: 
      return Screen50.lambda16();
    case 37: 
      return $main.Button3$Click();
    case 38: 
      return Screen50.lambda17();
    case 39: 
      return Screen50.lambda18();
    case 40: 
      return Screen50.lambda19();
    case 41: 
      return Screen50.lambda20();
    case 42: 
      return $main.Button4$Click();
    case 43: 
      return Screen50.lambda21();
    case 44: 
      return Screen50.lambda22();
    case 45: 
      return Screen50.lambda23();
    case 46: 
      return Screen50.lambda24();
    case 47: 
      return $main.Button5$Click();
    case 48: 
      return Screen50.lambda25();
    case 49: 
      return Screen50.lambda26();
    case 50: 
      return Screen50.lambda27();
    case 51: 
      return Screen50.lambda28();
    case 52: 
      return Screen50.lambda29();
    case 53: 
      return Screen50.lambda30();
    case 54: 
      return $main.AdMob_Interstitial1$AdLoaded();
    case 55: 
      return Screen50.lambda31();
    case 56: 
      return Screen50.lambda32();
    case 57: 
      return $main.Clock1$Timer();
    case 58: 
      return Screen50.lambda33();
    case 59: 
      return Screen50.lambda34();
    case 60: 
      return Screen50.lambda35();
    case 61: 
      return Screen50.lambda36();
    case 62: 
      return Screen50.lambda37();
    case 63: 
      return Screen50.lambda38();
    case 64: 
      return Screen50.lambda39();
    case 65: 
      return Screen50.lambda40();
    case 66: 
      return Screen50.lambda41();
    case 67: 
      return Screen50.lambda42();
    case 68: 
      return Screen50.lambda43();
    case 69: 
      return Screen50.lambda44();
    case 70: 
      return Screen50.lambda45();
    case 71: 
      return Screen50.lambda46();
    case 72: 
      return Screen50.lambda47();
    case 73: 
      return Screen50.lambda48();
    } return super.apply0(moduleMethod);
  }
  
  /**
   * Every zero-argument selector from 17 to 73 matches without any check. Each stores only the
   * procedure and sets pc to 0, as no arguments are kept.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 17: 
      context.proc = proc;context.pc = 0;return 0;
    case 18: 
      context.proc = proc;context.pc = 0;return 0;
    case 19: 
      context.proc = proc;context.pc = 0;return 0;
    case 20: 
      context.proc = proc;context.pc = 0;return 0;
    case 21: 
      context.proc = proc;context.pc = 0;return 0;
    case 22: 
      context.proc = proc;context.pc = 0;return 0;
    case 23: 
      context.proc = proc;context.pc = 0;return 0;
    case 24: 
      context.proc = proc;context.pc = 0;return 0;
    case 25: 
      context.proc = proc;context.pc = 0;return 0;
    case 26: 
      context.proc = proc;context.pc = 0;return 0;
    case 27: 
      context.proc = proc;context.pc = 0;return 0;
    case 28: 
      context.proc = proc;context.pc = 0;return 0;
    case 29: 
      context.proc = proc;context.pc = 0;return 0;
    case 30: 
      context.proc = proc;context.pc = 0;return 0;
    case 31: 
      context.proc = proc;context.pc = 0;return 0;
    case 32: 
      context.proc = proc;context.pc = 0;return 0;
    case 33: 
      context.proc = proc;context.pc = 0;return 0;
    case 34: 
      context.proc = proc;context.pc = 0;return 0;
    case 35: 
      context.proc = proc;context.pc = 0;return 0;
    case 36: 
      context.proc = proc;context.pc = 0;return 0;
    case 37: 
      context.proc = proc;context.pc = 0;return 0;
    case 38: 
      context.proc = proc;context.pc = 0;return 0;
    case 39: 
      context.proc = proc;context.pc = 0;return 0;
    case 40: 
      context.proc = proc;context.pc = 0;return 0;
    case 41: 
      context.proc = proc;context.pc = 0;return 0;
    case 42: 
      context.proc = proc;context.pc = 0;return 0;
    case 43: 
      context.proc = proc;context.pc = 0;return 0;
    case 44: 
      context.proc = proc;context.pc = 0;return 0;
    case 45: 
      context.proc = proc;context.pc = 0;return 0;
    case 46: 
      context.proc = proc;context.pc = 0;return 0;
    case 47: 
      context.proc = proc;context.pc = 0;return 0;
    case 48: 
      context.proc = proc;context.pc = 0;return 0;
    case 49: 
      context.proc = proc;context.pc = 0;return 0;
    case 50: 
      context.proc = proc;context.pc = 0;return 0;
    case 51: 
      context.proc = proc;context.pc = 0;return 0;
    case 52: 
      context.proc = proc;context.pc = 0;return 0;
    case 53: 
      context.proc = proc;context.pc = 0;return 0;
    case 54: 
      context.proc = proc;context.pc = 0;return 0;
    case 55: 
      context.proc = proc;context.pc = 0;return 0;
    case 56: 
      context.proc = proc;context.pc = 0;return 0;
    case 57: 
      context.proc = proc;context.pc = 0;return 0;
    case 58: 
      context.proc = proc;context.pc = 0;return 0;
    case 59: 
      context.proc = proc;context.pc = 0;return 0;
    case 60: 
      context.proc = proc;context.pc = 0;return 0;
    case 61: 
      context.proc = proc;context.pc = 0;return 0;
    case 62: 
      context.proc = proc;context.pc = 0;return 0;
    case 63: 
      context.proc = proc;context.pc = 0;return 0;
    case 64: 
      context.proc = proc;context.pc = 0;return 0;
    case 65: 
      context.proc = proc;context.pc = 0;return 0;
    case 66: 
      context.proc = proc;context.pc = 0;return 0;
    case 67: 
      context.proc = proc;context.pc = 0;return 0;
    case 68: 
      context.proc = proc;context.pc = 0;return 0;
    case 69: 
      context.proc = proc;context.pc = 0;return 0;
    case 70: 
      context.proc = proc;context.pc = 0;return 0;
    case 71: 
      context.proc = proc;context.pc = 0;return 0;
    case 72: 
      context.proc = proc;context.pc = 0;return 0;
    case 73: 
      context.proc = proc;context.pc = 0;return 0;
    }
    // Selectors outside 17 to 73 go to the superclass, mirroring the fallback at the end of
    // apply0.
    return super.match0(proc, context);
  }
  
  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
