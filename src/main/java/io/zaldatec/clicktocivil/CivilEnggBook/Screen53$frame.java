/*
 * Routes calls made through ModuleMethod objects to the code of Screen53, picking the target by
 * the method's integer selector. Each applyN method handles calls with N arguments: it casts the
 * arguments to the target's parameter types and calls either a static lambda on Screen53 or an
 * instance method on the shared $main object, then returns the result. Each matchN method checks
 * the same arguments without calling anything, stores them with the method in a CallContext, and
 * returns 0 when it accepts them. Selectors this class does not know are passed to the ModuleBody
 * superclass in every method.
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
 * Dispatches the module methods of {@link Screen53} by their selector.
 */
public class Screen53$frame extends ModuleBody {
  /**
   * Receiver for every instance-method case, such as $define, the event handlers and the
   * form-environment helpers; the static lambda cases never read it, but any instance case throws
   * NullPointerException while it is unset.
   */
  Screen53 $main;

  /**
   * Handles the zero-argument selectors 17 to 124. Most call numbered static lambdas, and the rest
   * call named handlers or $define on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Placing default first does not change matching: Java picks the case equal to the selector no
    // matter where it stands, and uses default only when none is equal.
    switch (method.selector) {
      default: return super.apply0(method);
      case  17:
          return Screen53.lambda2();
        
      case  18:
          // $define returns nothing, so Values.empty is returned as the call's result, as in every
          // void case of this class.
          this.$main.$define();
        return Values.empty;
      case  19:
          return Screen53.lambda3();
        
      case  20:
          return Screen53.lambda4();
        
      case  21:
          // BackPressed and Initialize are handlers on $main, reached by selectors 21 and 22,
          // rather than static lambdas.
          return this.$main.Screen53$BackPressed();
          
      case  22:
          return this.$main.Screen53$Initialize();
          
      case  23:
          return Screen53.lambda5();
        
      case  24:
          return Screen53.lambda6();
        
      case  25:
          // From here, button click handlers fall on every fifth selector from 25 to 80, with four
          // static lambdas between each pair. For example, selector 40 calls Button3$Click and
          // selectors 41 to 44 call lambda19 to lambda22. The order is Button10 first, then
          // Button1 to Button9, then Button11 and Button12.
          return this.$main.Button10$Click();
          
      case  26:
          return Screen53.lambda7();
        
      case  27:
          return Screen53.lambda8();
        
      case  28:
          return Screen53.lambda9();
        
      case  29:
          return Screen53.lambda10();
        
      case  30:
          return this.$main.Button1$Click();
          
      case  31:
          return Screen53.lambda11();
        
      case  32:
          return Screen53.lambda12();
        
      case  33:
          return Screen53.lambda13();
        
      case  34:
          return Screen53.lambda14();
        
      case  35:
          return this.$main.Button2$Click();
          
      case  36:
          return Screen53.lambda15();
        
      case  37:
          return Screen53.lambda16();
        
      case  38:
          return Screen53.lambda17();
        
      case  39:
          return Screen53.lambda18();
        
      case  40:
          return this.$main.Button3$Click();
          
      case  41:
          return Screen53.lambda19();
        
      case  42:
          return Screen53.lambda20();
        
      case  43:
          return Screen53.lambda21();
        
      case  44:
          return Screen53.lambda22();
        
      case  45:
          return this.$main.Button4$Click();
          
      case  46:
          return Screen53.lambda23();
        
      case  47:
          return Screen53.lambda24();
        
      case  48:
          return Screen53.lambda25();
        
      case  49:
          return Screen53.lambda26();
        
      case  50:
          return this.$main.Button5$Click();
          
      case  51:
          return Screen53.lambda27();
        
      case  52:
          return Screen53.lambda28();
        
      case  53:
          return Screen53.lambda29();
        
      case  54:
          return Screen53.lambda30();
        
      case  55:
          return this.$main.Button6$Click();
          
      case  56:
          return Screen53.lambda31();
        
      case  57:
          return Screen53.lambda32();
        
      case  58:
          return Screen53.lambda33();
        
      case  59:
          return Screen53.lambda34();
        
      case  60:
          return this.$main.Button7$Click();
          
      case  61:
          return Screen53.lambda35();
        
      case  62:
          return Screen53.lambda36();
        
      case  63:
          return Screen53.lambda37();
        
      case  64:
          return Screen53.lambda38();
        
      case  65:
          return this.$main.Button8$Click();
          
      case  66:
          return Screen53.lambda39();
        
      case  67:
          return Screen53.lambda40();
        
      case  68:
          return Screen53.lambda41();
        
      case  69:
          return Screen53.lambda42();
        
      case  70:
          return this.$main.Button9$Click();
          
      case  71:
          return Screen53.lambda43();
        
      case  72:
          return Screen53.lambda44();
        
      case  73:
          return Screen53.lambda45();
        
      case  74:
          return Screen53.lambda46();
        
      case  75:
          return this.$main.Button11$Click();
          
      case  76:
          return Screen53.lambda47();
        
      case  77:
          return Screen53.lambda48();
        
      case  78:
          return Screen53.lambda49();
        
      case  79:
          return Screen53.lambda50();
        
      case  80:
          return this.$main.Button12$Click();
          
      case  81:
          return Screen53.lambda51();
        
      case  82:
          return Screen53.lambda52();
        
      case  83:
          return Screen53.lambda53();
        
      case  84:
          return Screen53.lambda54();
        
      case  85:
          return Screen53.lambda55();
        
      case  86:
          return Screen53.lambda56();
        
      case  87:
          return Screen53.lambda57();
        
      case  88:
          return Screen53.lambda58();
        
      case  89:
          return Screen53.lambda59();
        
      case  90:
          return Screen53.lambda60();
        
      case  91:
          // Selector 91 is the only timer handler here. It stands between the runs of static
          // lambdas 51–60 and 61–92.
          return this.$main.Clock1$Timer();
          
      case  92:
          return Screen53.lambda61();
        
      case  93:
          return Screen53.lambda62();
        
      case  94:
          return Screen53.lambda63();
        
      case  95:
          return Screen53.lambda64();
        
      case  96:
          return Screen53.lambda65();
        
      case  97:
          return Screen53.lambda66();
        
      case  98:
          return Screen53.lambda67();
        
      case  99:
          return Screen53.lambda68();
        
      case  100:
          return Screen53.lambda69();
        
      case  101:
          return Screen53.lambda70();
        
      case  102:
          return Screen53.lambda71();
        
      case  103:
          return Screen53.lambda72();
        
      case  104:
          return Screen53.lambda73();
        
      case  105:
          return Screen53.lambda74();
        
      case  106:
          return Screen53.lambda75();
        
      case  107:
          return Screen53.lambda76();
        
      case  108:
          return Screen53.lambda77();
        
      case  109:
          return Screen53.lambda78();
        
      case  110:
          return Screen53.lambda79();
        
      case  111:
          return Screen53.lambda80();
        
      case  112:
          return Screen53.lambda81();
        
      case  113:
          return Screen53.lambda82();
        
      case  114:
          return Screen53.lambda83();
        
      case  115:
          return Screen53.lambda84();
        
      case  116:
          return Screen53.lambda85();
        
      case  117:
          return Screen53.lambda86();
        
      case  118:
          return Screen53.lambda87();
        
      case  119:
          return Screen53.lambda88();
        
      case  120:
          return Screen53.lambda89();
        
      case  121:
          return Screen53.lambda90();
        
      case  122:
          return Screen53.lambda91();
        
      case  123:
          return Screen53.lambda92();
        
      case  124:
          // Last zero-argument selector. Any selector above 124, or below 17, goes to the default
          // branch.
          return this.$main.AdMob_Rewarded_Video1$AdLoaded();
    }
  }

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. The outer try passes any
   * throwable from the called method to rethrow, so no throws clause is needed.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
    switch (method.selector) {
      default: return super.apply1(method, arg1);
      case  1:
          return this.$main.getSimpleName(arg1);
          
      case  2:
          this.$main.androidLogForm(arg1);
        return Values.empty;
      case  4:
        // This local belongs to the whole switch block. Case 6 reuses it and always assigns it
        // before reading, so jumping straight to case 6 leaves no unassigned read.
        Symbol symbol;
        try{
          symbol = (Symbol)arg1;
        } catch(ClassCastException error){
          // Turns a failed cast into WrongType, naming the procedure and argument position 1, so
          // an error report points at the bad argument rather than at a raw ClassCastException.
          throw new WrongType(error, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
        
      case  6:
        try{
          symbol = (Symbol)arg1;
        } catch(ClassCastException error){
          throw new WrongType(error, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxes the primitive boolean into the shared Boolean constants, because apply methods
        // must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE :Boolean.FALSE ;
        
      case  11:
          this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case  12:
          this.$main.sendError(arg1);
        return Values.empty;
      case  13:
          this.$main.processException(arg1);
        return Values.empty;
    }
    } catch (Throwable thrown) {
      // Throwables thrown inside the switch, including the WrongType errors built above, leave
      // through here unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks arguments for the same selectors as apply1. Returning 0 means accepted, after value1,
   * proc and pc are filled in. pc records how many arguments were stored, 1 here.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      default: return super.match1(method, arg1, context);
      case  1:
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
      case  2:
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
      case  4:
          // Rejects a non-Symbol first argument with a nonzero code before anything is written
          // into the context. In match4 the codes run from -786431 for the first argument to
          // -786428 for the fourth.
          if(!(arg1 instanceof Symbol))
							return -786431;
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
      case  6:
          if(!(arg1 instanceof Symbol))
							return -786431;
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
      case  11:
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
      case  12:
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
      case  13:
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
    }
  }

  /**
   * Handles the two-argument selectors. Selector 4 also appears in apply1, so
   * lookupInFormEnvironment can be called with one or two arguments, and each form goes to its own
   * overload.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
    switch (method.selector) {
      default: return super.apply2(method, arg1, arg2);
      case  3:
        // Declared once and shared by cases 3, 4 and 7, which each assign it before use, for the
        // same scoping reason as in apply1.
        Symbol symbol;
        try{
          symbol = (Symbol)arg1;
        } catch(ClassCastException error){
          throw new WrongType(error, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case  4:
        try{
          symbol = (Symbol)arg1;
        } catch(ClassCastException error){
          throw new WrongType(error, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
        
      case  7:
        try{
          symbol = (Symbol)arg1;
        } catch(ClassCastException error){
          throw new WrongType(error, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case  8:
          this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case  10:
          this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case  16:
          // Whatever lookupHandler returns is passed straight back to the caller without
          // conversion.
          return this.$main.lookupHandler(arg1, arg2);
          
    }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * For selectors 3, 4 and 7 only the first argument is checked, for Symbol. The second argument
   * is stored whatever its type, to match apply2, which never casts it.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default: return super.match2(method, arg1, arg2, context);
      case  3:
          if(!(arg1 instanceof Symbol))
							return -786431;
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          // Two values stored, so pc is 2. Selector 4 thus records a different argument count here
          // than in match1.
          context.pc = 2;
          return 0;
      case  4:
          if(!(arg1 instanceof Symbol))
							return -786431;
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
      case  7:
          if(!(arg1 instanceof Symbol))
							return -786431;
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
      case  8:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
      case  10:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
      case  16:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
    }
  }

  /**
   * Handles the four-argument selectors 9, 14 and 15. Selector 9 passes its four arguments uncast,
   * while 14 and 15 cast each one before the call.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (method.selector) {
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
      case  9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case  14:
        // Arguments are cast in order, so the first bad one is the one reported. For example, an
        // Integer as arg2 on selector 14 raises WrongType for dispatchEvent with position 2, and
        // arg3 and arg4 are never examined.
        Component component;
        try{
          component = (Component)arg1;
        } catch(ClassCastException error){
          throw new WrongType(error, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try{
          componentName = (String)arg2;
        } catch(ClassCastException error){
          throw new WrongType(error, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try{
          eventName = (String)arg3;
        } catch(ClassCastException error){
          throw new WrongType(error, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try{
          args = (Object[])arg4;
        } catch(ClassCastException error){
          throw new WrongType(error, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed the same way as isBoundInFormEnvironment's
        // result above.
        return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE :Boolean.FALSE ;
        
      case  15:
        try{
          component = (Component)arg1;
        } catch(ClassCastException error){
          throw new WrongType(error, "dispatchGenericEvent", 1, arg1);
        }
        try{
          eventName = (String)arg2;
        } catch(ClassCastException error){
          throw new WrongType(error, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try{
          // Any value other than the Boolean.FALSE object counts as true. Boolean.TRUE, null and a
          // string such as "no" all give true, so this argument is never rejected.
          notAlreadyHandled = arg3 != Boolean.FALSE ;
        } catch(ClassCastException error){
          throw new WrongType(error, "dispatchGenericEvent", 3, arg3);
        }
        try{
          args = (Object[])arg4;
        } catch(ClassCastException error){
          throw new WrongType(error, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
    }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors apply4. Selector 9 accepts any four values, selector 14 checks all four types, and
   * selector 15 checks every argument except the third, which apply4 converts without a cast.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default: return super.match4(method, arg1, arg2, arg3, arg4, context);
      case  9:
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
      case  14:
          if(!(arg1 instanceof Component))
							return -786431;
          context.value1 = arg1;
          // Values are stored as each check passes. If arg2 fails here, value1 has already been
          // written to the context even though the match returns a rejection code.
          if(!(arg2 instanceof String))
							return -786430;
          context.value2 = arg2;
          if(!(arg3 instanceof String))
							return -786429;
          context.value3 = arg3;
          if(!(arg4 instanceof Object[]))
							return -786428;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
      case  15:
          if(!(arg1 instanceof Component))
							return -786431;
          context.value1 = arg1;
          if(!(arg2 instanceof String))
							return -786430;
          context.value2 = arg2;
          // Stored without a type check because any value is acceptable for the flag, as the
          // conversion in apply4 shows.
          context.value3 = arg3;
          if(!(arg4 instanceof Object[]))
					return -786428;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
    }
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves as it is and the
    // method never returns normally. The RuntimeException return type lets callers write throw
    // rethrow(...), which tells the compiler that the branch ends there.
    throw (T) thrown;
  }
}
