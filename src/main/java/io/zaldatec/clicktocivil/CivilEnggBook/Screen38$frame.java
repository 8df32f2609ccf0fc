/*
 * Routes calls made through Kawa ModuleMethod procedure objects to Screen38, choosing the target
 * by the procedure's selector number. Each supported arity (0, 1, 2 and 4) has a matchN/applyN
 * pair. matchN checks argument types and stores the arguments and procedure in the CallContext,
 * returning 0 on success or a negative code on a type mismatch. applyN casts the arguments and
 * calls either an instance method on $main or a static Screen38 lambda. Selectors a method does
 * not list go to the ModuleBody implementation of the same method.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen38$frame extends ModuleBody {
      /**
       * The Screen38 instance that every non-static selector calls into. This class only reads it,
       * so it must be assigned before any such selector runs, or the call fails with a
       * NullPointerException.
       */
      Screen38 $main;

  /**
   * Runs one-argument procedures. Selectors 4 and 6 need a Symbol, and the rest take any object.
   * Void targets return Values.empty, so the caller always gets a non-null result.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    // apply1 declares no checked exceptions, so any Throwable from a Screen38 method is caught
    // here and passed back out through rethrow.
    try {
      switch (proc.selector) {
  case 1:

  return $main.getSimpleName(arg1);

  case 4: {
    Symbol symbol;
    // A failed cast becomes a WrongType that carries the procedure name and the 1-based argument
    // position, so the caller sees which argument was wrong.
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return $main.lookupInFormEnvironment(symbol);
  }

  case 6: {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
    }
    // The primitive boolean is mapped to the shared Boolean constants, because the procedure must
    // return an Object.
    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
  }

  case 2:
  $main.androidLogForm(arg1);
    return Values.empty;
  case 11:
  $main.addToFormDoAfterCreation(arg1);
    return Values.empty;
  case 12:
  $main.sendError(arg1);
    return Values.empty;
  case 13:
  $main.processException(arg1);
    return Values.empty;
      }
      return super.apply1(proc, arg1);
    }
    catch (Throwable ex)
    {
      // Written as throw rethrow(...) because rethrow's RuntimeException return type lets the
      // compiler treat this branch as ending. In practice rethrow itself throws the original
      // exception.
      throw rethrow(ex);
    }
  }

  /**
   * Checks arguments before apply1 runs, and must accept the same selectors. On success it stores
   * the argument in value1, sets proc, and sets pc to the argument count (1).
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector) {

  case 4:
    // This Symbol check mirrors the cast in apply1, so a mismatch is reported here instead of as a
    // ClassCastException later.
    if (! (arg1 instanceof Symbol))
      return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;

  case 6:
    if (! (arg1 instanceof Symbol))
      return -786431;
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;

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
      }
    // Selectors not listed here are unknown to this frame, so the default matching decides.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs two-argument procedures. Selector 4 also appears in apply1, where the same Scheme name
   * reaches the one-argument lookupInFormEnvironment overload. Here it reaches the two-argument
   * overload. Only selectors 3, 4 and 7 check their first argument's type.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
  case 3: {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    $main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  case 4: {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return $main.lookupInFormEnvironment(symbol, arg2);
  }

  case 7: {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
    }
    $main.addToGlobalVarEnvironment(symbol, arg2);
    return Values.empty;
  }

  case 16:
  return $main.lookupHandler(arg1, arg2);

  case 8:
  $main.addToEvents(arg1, arg2);
    return Values.empty;
  case 10:
  $main.addToGlobalVars(arg1, arg2);
    return Values.empty;
      }
      // An unhandled selector falls back to the ModuleBody default.
      return super.apply2(proc, arg1, arg2);
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }

  /**
   * Two-argument counterpart of match1: it checks arg1 for the Symbol selectors, stores both
   * values and sets pc to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector) {

  case 3:
    if (! (arg1 instanceof Symbol))
      return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;

  case 4:
    if (! (arg1 instanceof Symbol))
      return -786431;
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;

  case 7:
    if (! (arg1 instanceof Symbol))
      return -786431;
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
      }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs four-argument procedures. Selector 14 casts all four arguments. Selector 15 casts
   * arguments 1, 2 and 4 and turns argument 3 into a boolean. Selector 9 passes all four through
   * uncast.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
  case 14: {
    Component component;
    try {
      component = (Component) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try {
      componentName = (String) arg2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    // The event name is cast separately from the component name, so a WrongType reports position
    // 3, not 2, when only this argument is bad.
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
    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
    Object[] args;
    try {
      // arg3 is skipped here because it is never cast. It is read as a truth value in the call
      // below.
      args = (Object[]) arg4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // Any value other than the Boolean.FALSE instance counts as true. For example, "yes" or null
    // gives true, and only Boolean.FALSE gives false.
    $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
    return Values.empty;
  }

  case 9:
  $main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
      }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }

  /**
   * Checks arguments in order and stores each one in the context as soon as it passes. A mismatch
   * therefore leaves the earlier values set. For example, selector 14 called with (component,
   * "b1", 7, array) stores value1 and value2 and then returns -786429. The returned codes step by
   * one with the position of the failing argument.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {

  case 14:
    if (! (arg1 instanceof Component))
      return -786431;
    ctx.value1 = arg1;
    if (! (arg2 instanceof String))
      return -786430;
    ctx.value2 = arg2;
    if (! (arg3 instanceof String))
      return -786429;
    ctx.value3 = arg3;
    if (! (arg4 instanceof Object[]))
      return -786428;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;

  case 15:
    if (! (arg1 instanceof Component))
      return -786431;
    ctx.value1 = arg1;
    if (! (arg2 instanceof String))
      return -786430;
    ctx.value2 = arg2;
    // Stored without a check because selector 15 accepts any value as its third argument.
    ctx.value3 = arg3;
    if (! (arg4 instanceof Object[]))
      return -786428;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;

  case 9:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
      }
    // Selectors not listed here go to the default four-argument matching.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs zero-argument procedures. This method declares Throwable, so unlike the other applyN
   * methods it needs no catch-and-rethrow. Selector 18 runs $define and returns Values.empty. The
   * named handlers call instance methods on $main. Every other listed selector calls a static
   * Screen38 lambda, which needs no instance.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
  case 17:
  return Screen38.lambda2();
  case 18:
  $main.$define();
    return Values.empty;
  case 19:
  return Screen38.lambda3();
  case 20:
  return Screen38.lambda4();
  case 21:
  return $main.Screen38$BackPressed();
  case 22:
  return $main.Screen38$Initialize();
  case 23:
  return Screen38.lambda5();
  case 24:
  return Screen38.lambda6();
  case 25:
  return Screen38.lambda7();
  case 26:
  return Screen38.lambda8();
  case 27:
  return Screen38.lambda9();
  case 28:
  return Screen38.lambda10();
  case 29:
  return $main.Button11$Click();
  case 30:
  return Screen38.lambda11();
  case 31:
  return Screen38.lambda12();
  case 32:
  return Screen38.lambda13();
  case 33:
  return Screen38.lambda14();
  case 34:
  return Screen38.lambda15();
  case 35:
  return Screen38.lambda16();
  case 36:
  return $main.Button1$Click();
  case 37:
  return Screen38.lambda17();
  case 38:
  return Screen38.lambda18();
  case 39:
  return Screen38.lambda19();
  case 40:
  return Screen38.lambda20();
  case 41:
  return $main.Button2$Click();
  case 42:
  return Screen38.lambda21();
  case 43:
  return Screen38.lambda22();
  case 44:
  return Screen38.lambda23();
  case 45:
  return Screen38.lambda24();
  case 46:
  return $main.Button3$Click();
  case 47:
  return Screen38.lambda25();
  case 48:
  return Screen38.lambda26();
  case 49:
  return Screen38.lambda27();
  case 50:
  return Screen38.lambda28();
  case 51:
  return $main.Button4$Click();
  case 52:
  return Screen38.lambda29();
  case 53:
  return Screen38.lambda30();
  case 54:
  return Screen38.lambda31();
  case 55:
  return Screen38.lambda32();
  case 56:
  return $main.Button5$Click();
  case 57:
  return Screen38.lambda33();
  case 58:
  return Screen38.lambda34();
  case 59:
  return Screen38.lambda35();
  case 60:
  return Screen38.lambda36();
  case 61:
  return $main.Button6$Click();
  case 62:
  return Screen38.lambda37();
  case 63:
  return Screen38.lambda38();
  case 64:
  return $main.Button7$Click();
  case 65:
  return Screen38.lambda39();
  case 66:
  return Screen38.lambda40();
  case 67:
  return Screen38.lambda41();
  case 68:
  return Screen38.lambda42();
  case 69:
  return Screen38.lambda43();
  case 70:
  return Screen38.lambda44();
  case 71:
  return $main.AdMob_Banner1$AdLoaded();
  case 72:
  return Screen38.lambda45();
  case 73:
  return Screen38.lambda46();
  case 74:
  return Screen38.lambda47();
  case 75:
  return Screen38.lambda48();
  case 76:
  return $main.Clock1$Timer();
  case 77:
  return Screen38.lambda49();
  case 78:
  return Screen38.lambda50();
  case 79:
  return Screen38.lambda51();
  case 80:
  return Screen38.lambda52();
  case 81:
  return Screen38.lambda53();
  case 82:
  return Screen38.lambda54();
  case 83:
  return Screen38.lambda55();
  case 84:
  return Screen38.lambda56();
  case 85:
  return Screen38.lambda57();
  case 86:
  return Screen38.lambda58();
  case 87:
  return Screen38.lambda59();
  case 88:
  return Screen38.lambda60();
  case 89:
  return Screen38.lambda61();
  case 90:
  return Screen38.lambda62();
  case 91:
  return Screen38.lambda63();
  case 92:
  return Screen38.lambda64();
  case 93:
  return Screen38.lambda65();
  case 94:
  return Screen38.lambda66();
  case 95:
  return Screen38.lambda67();
  case 96:
  return Screen38.lambda68();
  case 97:
  return Screen38.lambda69();
  case 98:
  return Screen38.lambda70();
  case 99:
  return Screen38.lambda71();
  case 100:
  return Screen38.lambda72();
  case 101:
  return Screen38.lambda73();
  case 102:
  return Screen38.lambda74();
  case 103:
  return Screen38.lambda75();
  case 104:
  return Screen38.lambda76();
  case 105:
  return Screen38.lambda77();
  case 106:
  return Screen38.lambda78();
      }
    // A selector outside 17 through 106 is handled by the default.
    return super.apply0(proc);
  }

  /**
   * Zero-argument matching has no types to check. Each listed selector sets proc and sets pc to 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector) {
  // These cases fall through to one shared body at the last case. All of them are static lambdas
  // except 21 and 22, which go to instance methods in apply0.
  case 17:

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

  case 30:

  case 31:

  case 32:

  case 33:

  case 34:

  case 35:

  case 37:

  case 38:

  case 39:

  case 40:

  case 42:

  case 43:

  case 44:

  case 45:

  case 47:

  case 48:

  case 49:

  case 50:

  case 52:

  case 53:

  case 54:

  case 55:

  case 57:

  case 58:

  case 59:

  case 60:

  case 62:

  case 63:

  case 65:

  case 66:

  case 67:

  case 68:

  case 69:

  case 70:

  case 72:

  case 73:

  case 74:

  case 75:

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
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Listed one by one, but these do exactly what the shared body above does. They cover $define
  // and the instance-bound event handlers that apply0 calls on $main.
  case 18:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 29:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 36:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 41:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 46:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 51:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 56:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 61:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 64:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 71:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 76:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      }
    return super.match0(proc, ctx);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure, the cast to T is not checked at runtime. The compiler infers T at each
    // call site, so the original exception object propagates unchanged even if it is a checked
    // exception.
    throw (T) thrown;
  }
}
