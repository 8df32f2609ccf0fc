/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen49 form. Each ModuleMethod
 * carries an integer selector. The matchN methods check the N arguments of a call and load them
 * into a CallContext. The applyN methods switch on the same selector, cast the arguments and call
 * the matching Screen49 instance or static method. Form-environment helpers take one or two
 * arguments, event dispatch and component registration take four, and event handlers and lambdas
 * take none; calls kept only for their effect return Values.empty, and selectors a switch does not
 * list go to ModuleBody's own implementation.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen49$frame extends ModuleBody
{
  /**
   * The form that the non-static branches call into. It is never assigned here, so it must be set
   * before any of those branches run; otherwise they fail with a NullPointerException, which the
   * catch blocks in apply1, apply2 and apply4 pass on unchanged.
   */
  Screen49 $main;
  
  /**
   * Runs a one-argument call. Selectors 1, 4 and 6 return the form's result, and the others return
   * Values.empty because their form methods are called only for effect.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // match1 accepts the same seven selectors (13, 4, 2, 12, 1, 11, 6), so a selector added to
      // one switch has to be added to the other, or the call is rejected or falls through to
      // super.
      switch (method.selector)
      {
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // The cast is done here even though match1 tests instanceof Symbol, because apply1 does
          // not depend on match1 having run. A wrong type becomes a WrongType naming
          // lookup-in-form-environment and position 1. A null passes this cast, but match1's
          // instanceof test rejects it.
          symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg);
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Boxed through the shared Boolean constants, so a caller that tests identity against
        // Boolean.FALSE, as apply4 does with its third argument, reads false correctly.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      // Any selector not handled above, for example 16 called with only one argument, is left to
      // ModuleBody's default one-argument handling.
      return super.apply1(method, arg);
    }
    catch (Throwable undeclared)
    {
      // WrongType and anything thrown by the form method leave through rethrow$, so checked
      // exceptions escape without being wrapped even though apply1 declares none.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Decides whether a one-argument call can run. It returns 0 after storing the argument, the
   * method and an argument count of 1 in the context, or a negative code when the argument has the
   * wrong type.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      // Only selectors 4 and 6, whose form methods take a Symbol, test the type; the other five
      // accept any value, including null. -786431 marks the first argument, and match4 continues
      // the series with -786430, -786429 and -786428 for positions 2 to 4.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      // Nothing is written to the context until the check passes, so a rejected one-argument call
      // leaves the context untouched.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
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
    }
    // An unlisted selector is left to ModuleBody's default matching.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Runs a two-argument call. Selector 4 also appears in apply1, so lookup-in-form-environment can
   * be called with just a Symbol or with a second value that goes to the two-parameter overload.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      case 4: 
      {
        Symbol symbol;
        try
        {
          // Only the first argument is cast. arg2 goes to the form method as it is, whatever its
          // type.
          symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          // The Symbol becomes the key, and arg2, the value, is stored without any type check.
          symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
      // Selectors outside the six listed, such as 13 called with two arguments, are left to
      // ModuleBody.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      // Exceptions leave unchanged through rethrow$, as in apply1.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Matches apply2's six selectors and sets pc to 2. Only 4, 7 and 3, whose first parameter is a
   * Symbol, can reject a call, and then only for a bad first argument.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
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
    case 8: 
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
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Runs four-argument calls: two event dispatchers whose arguments are cast one at a time from
   * left to right, and a component registration passed through without casts. The first bad
   * argument is the one reported.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 14: 
      {
        Component component;
        try
        {
          // Each WrongType carries the Scheme-side name and a 1-based position. For example, a
          // non-String event name passed to dispatchEvent is reported as argument 3.
          component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // args must be a Java Object[]. Any other sequence type fails this cast and is reported
          // at position 4.
          args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed through the Boolean constants, the same as in
        // apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Any value other than the Boolean.FALSE instance counts as true. For example, null, the
          // number 0, and a separately created Boolean holding false all give notAlreadyHandled =
          // true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is called only for its effect, so Values.empty is returned rather
        // than a result.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 9: 
        // Selector 9 casts nothing, so any checking of the four arguments happens inside
        // addToComponents.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared)
    {
      // Exceptions leave unchanged through rethrow$, as in apply1 and apply2.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks the four arguments from left to right and stores each one before testing the next. A
   * rejected call can therefore leave earlier values in the context, and the return code names the
   * first position that failed.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // The second-argument code, one above the first-argument code -786431.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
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
      // The third argument is stored without a test, because apply4 treats any value as a boolean.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 9: 
      // Selector 9 accepts any four values, matching apply4's uncast call to addToComponents.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Four-argument selectors not listed here are left to ModuleBody.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs zero-argument calls. Most selectors call static lambdaN methods of Screen49. Selector 18
   * and the Initialize, BackPressed, click, AdLoaded and Timer handlers are instance methods and
   * need $main. Unlike the other apply methods, this one declares throws Throwable and has no
   * catch, so exceptions propagate directly.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 33: 
      // Static lambdas run without touching $main, so these selectors work even before the form is
      // assigned.
      return Screen49.lambda14();
    case 36: 
      return Screen49.lambda16();
    case 30: 
      return Screen49.lambda11();
    case 40: 
      return Screen49.lambda19();
    case 67: 
      return Screen49.lambda41();
    case 72: 
      return Screen49.lambda45();
    case 22: 
      return this.$main.Screen49$Initialize();
    case 65: 
      return Screen49.lambda39();
    case 73: 
      return Screen49.lambda46();
    case 93: 
      return Screen49.lambda66();
    case 97: 
      return Screen49.lambda70();
    case 100: 
      return Screen49.lambda73();
    case 27: 
      return Screen49.lambda9();
    case 47: 
      return Screen49.lambda25();
    case 18: 
      // $define returns nothing, so Values.empty stands for its result.
      this.$main.$define();
      return Values.empty;
    case 32: 
      return Screen49.lambda13();
    case 17: 
      return Screen49.lambda2();
    case 19: 
      return Screen49.lambda3();
    case 20: 
      return Screen49.lambda4();
    case 21: 
      // Instance handlers return whatever the form method produces, with no boxing or conversion
      // here.
      return this.$main.Screen49$BackPressed();
    case 23: 
      return Screen49.lambda5();
    case 24: 
      return Screen49.lambda6();
    case 25: 
      return Screen49.lambda7();
    case 26: 
      return Screen49.lambda8();
    case 28: 
      return Screen49.lambda10();
    case 29: 
      return this.$main.Button1$Click();
    case 31: 
      return Screen49.lambda12();
    case 34: 
      return this.$main.Button2$Click();
    case 35: 
      return Screen49.lambda15();
    case 37: 
      return Screen49.lambda17();
    case 38: 
      return Screen49.lambda18();
    case 39: 
      return this.$main.Button3$Click();
    case 41: 
      return Screen49.lambda20();
    case 42: 
      return Screen49.lambda21();
    case 43: 
      return Screen49.lambda22();
    case 44: 
      return this.$main.Button22$Click();
    case 45: 
      return Screen49.lambda23();
    case 46: 
      return Screen49.lambda24();
    case 48: 
      return Screen49.lambda26();
    case 49: 
      return this.$main.Button4$Click();
    case 50: 
      return Screen49.lambda27();
    case 51: 
      return Screen49.lambda28();
    case 52: 
      return Screen49.lambda29();
    case 53: 
      return Screen49.lambda30();
    case 54: 
      return this.$main.Button5$Click();
    case 55: 
      return Screen49.lambda31();
    case 56: 
      return Screen49.lambda32();
    case 57: 
      return Screen49.lambda33();
    case 58: 
      return Screen49.lambda34();
    case 59: 
      return this.$main.Button6$Click();
    case 60: 
      return Screen49.lambda35();
    case 61: 
      return Screen49.lambda36();
    case 62: 
      return Screen49.lambda37();
    case 63: 
      return Screen49.lambda38();
    case 64: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 66: 
      return Screen49.lambda40();
    case 68: 
      return Screen49.lambda42();
    case 69: 
      return this.$main.Clock1$Timer();
    case 70: 
      return Screen49.lambda43();
    case 71: 
      return Screen49.lambda44();
    case 74: 
      return Screen49.lambda47();
    case 75: 
      return Screen49.lambda48();
    case 76: 
      return Screen49.lambda49();
    case 77: 
      return Screen49.lambda50();
    case 78: 
      return Screen49.lambda51();
    case 79: 
      return Screen49.lambda52();
    case 80: 
      return Screen49.lambda53();
    case 81: 
      return Screen49.lambda54();
    case 82: 
      return Screen49.lambda55();
    case 83: 
      return Screen49.lambda56();
    case 84: 
      return Screen49.lambda57();
    case 85: 
      return Screen49.lambda58();
    case 86: 
      return Screen49.lambda59();
    case 87: 
      return Screen49.lambda60();
    case 88: 
      return Screen49.lambda61();
    case 89: 
      return Screen49.lambda62();
    case 90: 
      return Screen49.lambda63();
    case 91: 
      return Screen49.lambda64();
    case 92: 
      return Screen49.lambda65();
    case 94: 
      return Screen49.lambda67();
    case 95: 
      return Screen49.lambda68();
    case 96: 
      return Screen49.lambda69();
    case 98: 
      return Screen49.lambda71();
    case 99: 
      return Screen49.lambda72();
    case 101: 
      return Screen49.lambda74();
    case 102: 
      return Screen49.lambda75();
    case 103: 
      return Screen49.lambda76();
    case 104: 
      return Screen49.lambda77();
    case 105: 
      return Screen49.lambda78();
    case 106: 
      return Screen49.lambda79();
    case 107: 
      return Screen49.lambda80();
    case 108: 
      return Screen49.lambda81();
    case 109: 
      return Screen49.lambda82();
    }
    // A selector outside 17 to 109 is not handled here and goes to ModuleBody's default
    // zero-argument handling.
    return super.apply0(method);
  }
  
  /**
   * With no arguments to check, a listed selector is accepted by storing the method and a count of
   * 0 and returning 0. Case order does not matter, but a selector present in apply0 and missing
   * here falls to super.match0 instead of being accepted.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 33: 
      context.proc = proc;
      // pc records how many argument slots were filled: 0 here, compared with 1, 2 and 4 in the
      // other match methods.
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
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
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Any selector not listed, such as the one-argument selector 13 called with no arguments, is
    // left to ModuleBody's default matching.
    return super.match0(proc, context);
  }
  
  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Declaring RuntimeException as the return type lets callers write throw rethrow$(e), which
    // Java's flow analysis treats as ending the catch block; the method itself never returns.
    // Because of erasure, the cast to T performs no check, so a checked exception passes out of
    // methods that do not declare it.
    throw (T) thrown;
  }
}
