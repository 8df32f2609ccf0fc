/*
 * Routes calls on Screen42's numbered procedures to the Screen42 code that carries them out. A
 * ModuleMethod's selector names the procedure. Each matchN method checks the argument types for
 * its selectors, stores the arguments in a CallContext, sets pc to the argument count and returns
 * 0. On a type mismatch it returns a negative code instead. Each applyN method casts the arguments
 * and calls either a static lambdaN helper or the shared $main instance. Selector 4 is the only
 * one handled at two arities, one and two arguments. Any selector not listed goes to the
 * ModuleBody superclass.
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
 * The selector carried by each ModuleMethod picks the branch in every switch below, so renumbering
 * a procedure means changing each switch that names it, in both its match and apply methods.
 */
public class Screen42$frame extends ModuleBody
{
  /**
   * Every instance-dispatched branch dereferences this field, so it must be assigned before such a
   * call. The static lambdaN branches in apply0 never read it.
   */
  Screen42 $main;

  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Selectors whose first parameter is a
   * Symbol are cast first, and a failed cast becomes a WrongType naming the procedure and position
   * 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // The whole switch sits inside a try so that any throwable, including the WrongType built
      // below, leaves through rethrow unchanged rather than wrapped.
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
      {
        Symbol symbol;
        try
        {
          // Casting null does not throw, so a null first argument reaches $main here, while match2
          // rejects it through instanceof.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        // Procedures with no useful result return Values.empty, the shared empty-values object,
        // rather than null.
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the lookup. The second argument is handed over untouched, unlike
        // the one-argument form in apply1, which passes only the symbol.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 cast nothing, so $main receives both arguments exactly as given,
      // matching match2, which checks neither of them.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 has an empty case and leaves the switch, so it reaches the lookupHandler call
      // below with both arguments unchecked.
      case 16:
      }
      return this.$main.lookupHandler(arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      // rethrow hands back the same throwable object, so callers see the original exception type,
      // not a wrapper.
      throw rethrow(undeclared);
    }
  }

  /**
   * Handles the four-argument selectors 9, 14 and 15. Selector 9 forwards raw values, while 14 and
   * 15 cast to Component, String and Object[] before calling $main.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        // addToComponents gets all four arguments uncast, matching match4, which stores them
        // without any instanceof test.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        // The four casts run in order, so the first bad argument decides the position reported.
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so it
        // can be returned as an Object and later compared by identity.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 leaves the switch and runs the dispatchGenericEvent code below.
      case 15:
      }
      // Only arguments 1, 2 and 4 are cast here, which is why the WrongType positions below run 1,
      // 2, 4 and never 3.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument becomes a boolean by identity against Boolean.FALSE. Only that exact
      // object gives false; null or any other value gives true. For example, Boolean.TRUE gives
      // true and Boolean.FALSE gives false.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Only 4 and 6 require a Symbol;
   * the rest forward the argument as given.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        // The result of getSimpleName is returned as is, with no wrapping or conversion.
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // One-argument lookup. It shares selector 4 with the two-argument form in apply2, and the
        // arity of the call decides which one runs.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Like dispatchEvent, the boolean is boxed to the shared TRUE/FALSE constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // Selector 13 leaves the switch and reaches processException below with the argument uncast.
      case 13:
      }
      this.$main.processException(arg);
      return Values.empty;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Handles the zero-argument selectors 17 through 149. It declares throws Throwable, so unlike
   * apply1, apply2 and apply4 it needs no try or rethrow; exceptions from the called methods pass
   * straight out.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Names ending in $Click, $Initialize, $BackPressed, $AdLoaded, $Timer and $define are
    // instance methods on $main. Every lambdaN call is static on Screen42 and needs no instance.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return Screen42.lambda2();
    case 18:
      // $define returns nothing here, so the branch reports Values.empty like the other void
      // procedures.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen42.lambda3();
    case 20:
      return Screen42.lambda4();
    case 21:
      return this.$main.Screen42$BackPressed();
    case 22:
      return this.$main.Screen42$Initialize();
    case 23:
      return Screen42.lambda5();
    case 24:
      return Screen42.lambda6();
    case 25:
      return Screen42.lambda7();
    case 26:
      return Screen42.lambda8();
    case 27:
      return Screen42.lambda9();
    case 28:
      return Screen42.lambda10();
    case 29:
      return this.$main.Button1$Click();
    case 30:
      return Screen42.lambda11();
    case 31:
      return Screen42.lambda12();
    case 32:
      return this.$main.Button13$Click();
    case 33:
      return Screen42.lambda13();
    case 34:
      return Screen42.lambda14();
    case 35:
      return Screen42.lambda15();
    case 36:
      return Screen42.lambda16();
    case 37:
      return this.$main.Button2$Click();
    case 38:
      return Screen42.lambda17();
    case 39:
      return Screen42.lambda18();
    case 40:
      return this.$main.Button3$Click();
    case 41:
      return Screen42.lambda19();
    case 42:
      return Screen42.lambda20();
    case 43:
      return Screen42.lambda21();
    case 44:
      return Screen42.lambda22();
    case 45:
      return this.$main.Button4$Click();
    case 46:
      return Screen42.lambda23();
    case 47:
      return Screen42.lambda24();
    case 48:
      return Screen42.lambda25();
    case 49:
      return Screen42.lambda26();
    case 50:
      return this.$main.Button5$Click();
    case 51:
      return Screen42.lambda27();
    case 52:
      return Screen42.lambda28();
    case 53:
      return Screen42.lambda29();
    case 54:
      return Screen42.lambda30();
    case 55:
      return this.$main.Button6$Click();
    case 56:
      return Screen42.lambda31();
    case 57:
      return Screen42.lambda32();
    case 58:
      return Screen42.lambda33();
    case 59:
      return Screen42.lambda34();
    case 60:
      return this.$main.Button7$Click();
    case 61:
      return Screen42.lambda35();
    case 62:
      return Screen42.lambda36();
    case 63:
      return Screen42.lambda37();
    case 64:
      return Screen42.lambda38();
    case 65:
      return this.$main.Button8$Click();
    case 66:
      return Screen42.lambda39();
    case 67:
      return Screen42.lambda40();
    case 68:
      return Screen42.lambda41();
    case 69:
      return Screen42.lambda42();
    case 70:
      return this.$main.Button9$Click();
    case 71:
      return Screen42.lambda43();
    case 72:
      return Screen42.lambda44();
    case 73:
      return Screen42.lambda45();
    case 74:
      return Screen42.lambda46();
    case 75:
      return this.$main.Button10$Click();
    case 76:
      return Screen42.lambda47();
    case 77:
      return Screen42.lambda48();
    case 78:
      return Screen42.lambda49();
    case 79:
      return Screen42.lambda50();
    case 80:
      return this.$main.Button11$Click();
    case 81:
      return Screen42.lambda51();
    case 82:
      return Screen42.lambda52();
    case 83:
      return Screen42.lambda53();
    case 84:
      return Screen42.lambda54();
    case 85:
      return this.$main.Button12$Click();
    case 86:
      return Screen42.lambda55();
    case 87:
      return Screen42.lambda56();
    case 88:
      return Screen42.lambda57();
    case 89:
      return Screen42.lambda58();
    case 90:
      return Screen42.lambda59();
    case 91:
      return Screen42.lambda60();
    case 92:
      return this.$main.Button14$Click();
    case 93:
      return Screen42.lambda61();
    case 94:
      return Screen42.lambda62();
    case 95:
      return Screen42.lambda63();
    case 96:
      return Screen42.lambda64();
    case 97:
      return this.$main.Button15$Click();
    case 98:
      return Screen42.lambda65();
    case 99:
      return Screen42.lambda66();
    case 100:
      return Screen42.lambda67();
    case 101:
      return Screen42.lambda68();
    case 102:
      return Screen42.lambda69();
    case 103:
      return Screen42.lambda70();
    case 104:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 105:
      return Screen42.lambda71();
    case 106:
      return Screen42.lambda72();
    case 107:
      return Screen42.lambda73();
    case 108:
      return Screen42.lambda74();
    case 109:
      return this.$main.Clock1$Timer();
    case 110:
      return Screen42.lambda75();
    case 111:
      return Screen42.lambda76();
    case 112:
      return Screen42.lambda77();
    case 113:
      return Screen42.lambda78();
    case 114:
      return Screen42.lambda79();
    case 115:
      return Screen42.lambda80();
    case 116:
      return Screen42.lambda81();
    case 117:
      return Screen42.lambda82();
    case 118:
      return Screen42.lambda83();
    case 119:
      return Screen42.lambda84();
    case 120:
      return Screen42.lambda85();
    case 121:
      return Screen42.lambda86();
    case 122:
      return Screen42.lambda87();
    case 123:
      return Screen42.lambda88();
    case 124:
      return Screen42.lambda89();
    case 125:
      return Screen42.lambda90();
    case 126:
      return Screen42.lambda91();
    case 127:
      return Screen42.lambda92();
    case 128:
      return Screen42.lambda93();
    case 129:
      return Screen42.lambda94();
    case 130:
      return Screen42.lambda95();
    case 131:
      return Screen42.lambda96();
    case 132:
      return Screen42.lambda97();
    case 133:
      return Screen42.lambda98();
    case 134:
      return Screen42.lambda99();
    case 135:
      return Screen42.lambda100();
    case 136:
      return Screen42.lambda101();
    case 137:
      return Screen42.lambda102();
    case 138:
      return Screen42.lambda103();
    case 139:
      return Screen42.lambda104();
    case 140:
      return Screen42.lambda105();
    case 141:
      return Screen42.lambda106();
    case 142:
      return Screen42.lambda107();
    case 143:
      return Screen42.lambda108();
    case 144:
      return Screen42.lambda109();
    case 145:
      return Screen42.lambda110();
    case 146:
      return Screen42.lambda111();
    case 147:
      return Screen42.lambda112();
    case 148:
      return Screen42.lambda113();
    // Selector 149 has an empty case and leaves the switch, so the lambda114 call below runs for
    // it.
    case 149:
    }
    return Screen42.lambda114();
  }

  /**
   * Accepts a zero-argument call for each selector 17 through 149. There are no arguments to
   * check, so every branch only records the procedure and sets pc to 0, the argument count.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Each case repeats the same three statements. Adding a zero-argument selector means adding it
    // both here and in apply0, or the call falls to the superclass.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
    }
    // Selector 149 leaves the switch with an empty case and takes this shared path, identical to
    // the cases above.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // A negative result reports a wrong argument type; the low bits give the argument position.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // A successful match leaves the argument in value1, the procedure in proc and pc set to 1, the
    // argument count. Any other selector is passed to the superclass.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selectors 1, 2, 11, 12 and 13 accept any argument, matching apply1, which casts nothing for
    // them.
    case 1:
      // The argument is stored before returning 0, so the later apply step finds it in the
      // context.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // instanceof is false for null, so a null argument fails here even though apply1's cast would
    // let it through.
    case 4:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // This code marks argument position 1 as the bad one. In match4 the codes for positions 2, 3
      // and 4 each add one to it.
      return -786431;
    // Selector 6 has an empty case and leaves the switch, taking the same Symbol check as selector
    // 4 below.
    case 6:
    }
    if ((arg instanceof Symbol))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Checks the arguments for selectors 9, 14 and 15 in position order. Each value is stored as
   * soon as it passes, and the first failure returns the code for its position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      // For dispatchEvent all four positions are checked. A Component first argument with a
      // non-String second returns -786430, the position-2 code.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // -786428, -786429, -786430 and -786431 mark positions 4, 3, 2 and 1, following the
            // nesting of the checks.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 15 leaves the switch with an empty case and runs the dispatchGenericEvent checks
    // below.
    case 15:
    }
    if ((arg1 instanceof Component))
    {
      context.value1 = arg1;
      if ((arg2 instanceof String))
      {
        context.value2 = arg2;
        // The third argument is stored without a type test, because apply4 only compares it
        // against Boolean.FALSE and never casts it.
        context.value3 = arg3;
        if ((arg4 instanceof Object[]))
        {
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        // There is no position-3 code on this path, since argument 3 is never rejected.
        return -786428;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument, while 8, 10 and
   * 16 accept anything. Each match sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // No type checks are made, mirroring apply2, which forwards both of selector 8's arguments
    // uncast.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 3, 4 and 7 repeat the same Symbol test on the first argument only. The second is
    // always stored as given.
    case 7:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 16 leaves the switch with an empty case and uses the unchecked store below,
    // mirroring apply2's lookupHandler path.
    case 16:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  // Rethrows any throwable from a method that declares no checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T has no run-time effect, so the original throwable is thrown as is. Because
    // callers infer T as RuntimeException, they need no throws clause. The RuntimeException return
    // type lets them write "throw rethrow(e)" so the catch block ends in a throw and needs no
    // return after it.
    throw (T)thrown;
  }
}
