/*
 * Routes every call of the form's Scheme procedures to Java code, choosing the target by the
 * integer selector carried in each ModuleMethod. Each call runs in two steps: a matchN method
 * checks the argument count and, for some selectors, the argument types, stores the arguments in
 * the CallContext with pc set to the argument count, and returns 0; the applyN method with the
 * same arity then casts the arguments and makes the actual call. Selectors for form instance
 * methods go through the shared $main reference, while the lambdaN selectors call static methods
 * of appSetting. Any selector not listed in a switch falls through to the ModuleBody version of
 * the same method.
 */
package io.zaldatec.hossainshanto6.convSemiNative;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls of the form's module methods, identified by their selector,
 * to the matching procedures of {@link appSetting}.
 */
public class appSetting$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case calls through, such as $define, the event
   * handlers and the environment helpers. None of the code here assigns it, so it has to be set
   * before such a selector is applied, or those cases throw NullPointerException. The lambdaN
   * cases are called on the class and do not read it.
   */
  appSetting $main;

  /**
   * Runs zero-argument procedures. Selectors 18, 21, 28, 69, 88, 125 and 149 call instance methods
   * on $main; the rest call static lambdas. Selector numbers and lambda numbers drift apart
   * because instance-method selectors sit between them. For example, 17 maps to lambda2, 18 is
   * $define, and 19 resumes with lambda3. Further on, 69 and 88 take Button1 and Button2 clicks,
   * so 70 maps to lambda51 and 89 to lambda69.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
    case 18: 
      // $define returns nothing, so Values.empty is handed back as the Scheme "no values" result;
      // the other void cases in this class do the same.
      this.$main.$define();
      return Values.empty;
    case 21: 
      // The Initialize handler and the other event handlers return their own result object
      // unchanged to the caller.
      return this.$main.appSetting$Initialize();
    case 28: 
      return this.$main.back$Click();
    case 69: 
      return this.$main.Button1$Click();
    case 88: 
      return this.$main.Button2$Click();
    case 125: 
      return this.$main.Checkbox1$Changed();
    case 17: 
      // Lambda selectors skip 146 because that selector takes four arguments and is handled in
      // apply4, so 145 maps to lambda124 and 147 maps to lambda125.
      return appSetting.lambda2();
    case 19: 
      return appSetting.lambda3();
    case 20: 
      return appSetting.lambda4();
    case 22: 
      return appSetting.lambda5();
    case 23: 
      return appSetting.lambda6();
    case 24: 
      return appSetting.lambda7();
    case 25: 
      return appSetting.lambda8();
    case 26: 
      return appSetting.lambda9();
    case 27: 
      return appSetting.lambda10();
    case 29: 
      return appSetting.lambda11();
    case 30: 
      return appSetting.lambda12();
    case 31: 
      return appSetting.lambda13();
    case 32: 
      return appSetting.lambda14();
    case 33: 
      return appSetting.lambda15();
    case 34: 
      return appSetting.lambda16();
    case 35: 
      return appSetting.lambda17();
    case 36: 
      return appSetting.lambda18();
    case 37: 
      return appSetting.lambda19();
    case 38: 
      return appSetting.lambda20();
    case 39: 
      return appSetting.lambda21();
    case 40: 
      return appSetting.lambda22();
    case 41: 
      return appSetting.lambda23();
    case 42: 
      return appSetting.lambda24();
    case 43: 
      return appSetting.lambda25();
    case 44: 
      return appSetting.lambda26();
    case 45: 
      return appSetting.lambda27();
    case 46: 
      return appSetting.lambda28();
    case 47: 
      return appSetting.lambda29();
    case 48: 
      return appSetting.lambda30();
    case 49: 
      return appSetting.lambda31();
    case 50: 
      return appSetting.lambda32();
    case 51: 
      return appSetting.lambda33();
    case 52: 
      return appSetting.lambda34();
    case 53: 
      return appSetting.lambda35();
    case 54: 
      return appSetting.lambda36();
    case 55: 
      return appSetting.lambda37();
    case 56: 
      return appSetting.lambda38();
    case 57: 
      return appSetting.lambda39();
    case 58: 
      return appSetting.lambda40();
    case 59: 
      return appSetting.lambda41();
    case 60: 
      return appSetting.lambda42();
    case 61: 
      return appSetting.lambda43();
    case 62: 
      return appSetting.lambda44();
    case 63: 
      return appSetting.lambda45();
    case 64: 
      return appSetting.lambda46();
    case 65: 
      return appSetting.lambda47();
    case 66: 
      return appSetting.lambda48();
    case 67: 
      return appSetting.lambda49();
    case 68: 
      return appSetting.lambda50();
    case 70: 
      return appSetting.lambda51();
    case 71: 
      return appSetting.lambda52();
    case 72: 
      return appSetting.lambda53();
    case 73: 
      return appSetting.lambda54();
    case 74: 
      return appSetting.lambda55();
    case 75: 
      return appSetting.lambda56();
    case 76: 
      return appSetting.lambda57();
    case 77: 
      return appSetting.lambda58();
    case 78: 
      return appSetting.lambda59();
    case 79: 
      return appSetting.lambda60();
    case 80: 
      return appSetting.lambda61();
    case 81: 
      return appSetting.lambda62();
    case 82: 
      return appSetting.lambda63();
    case 83: 
      return appSetting.lambda64();
    case 84: 
      return appSetting.lambda65();
    case 85: 
      return appSetting.lambda66();
    case 86: 
      return appSetting.lambda67();
    case 87: 
      return appSetting.lambda68();
    case 89: 
      return appSetting.lambda69();
    case 90: 
      return appSetting.lambda70();
    case 91: 
      return appSetting.lambda71();
    case 92: 
      return appSetting.lambda72();
    case 93: 
      return appSetting.lambda73();
    case 94: 
      return appSetting.lambda74();
    case 95: 
      return appSetting.lambda75();
    case 96: 
      return appSetting.lambda76();
    case 97: 
      return appSetting.lambda77();
    case 98: 
      return appSetting.lambda78();
    case 99: 
      return appSetting.lambda79();
    case 100: 
      return appSetting.lambda80();
    case 101: 
      return appSetting.lambda81();
    case 102: 
      return appSetting.lambda82();
    case 103: 
      return appSetting.lambda83();
    case 104: 
      return appSetting.lambda84();
    case 105: 
      return appSetting.lambda85();
    case 106: 
      return appSetting.lambda86();
    case 107: 
      return appSetting.lambda87();
    case 108: 
      return appSetting.lambda88();
    case 109: 
      return appSetting.lambda89();
    case 110: 
      return appSetting.lambda90();
    case 111: 
      return appSetting.lambda91();
    case 112: 
      return appSetting.lambda92();
    case 113: 
      return appSetting.lambda93();
    case 114: 
      return appSetting.lambda94();
    case 115: 
      return appSetting.lambda95();
    case 116: 
      return appSetting.lambda96();
    case 117: 
      return appSetting.lambda97();
    case 118: 
      return appSetting.lambda98();
    case 119: 
      return appSetting.lambda99();
    case 120: 
      return appSetting.lambda100();
    case 121: 
      return appSetting.lambda101();
    case 122: 
      return appSetting.lambda102();
    case 123: 
      return appSetting.lambda103();
    case 124: 
      return appSetting.lambda104();
    case 126: 
      return appSetting.lambda105();
    case 127: 
      return appSetting.lambda106();
    case 128: 
      return appSetting.lambda107();
    case 129: 
      return appSetting.lambda108();
    case 130: 
      return appSetting.lambda109();
    case 131: 
      return appSetting.lambda110();
    case 132: 
      return appSetting.lambda111();
    case 133: 
      return appSetting.lambda112();
    case 134: 
      return appSetting.lambda113();
    case 135: 
      return appSetting.lambda114();
    case 136: 
      return appSetting.lambda115();
    case 137: 
      return appSetting.lambda116();
    case 138: 
      return appSetting.lambda117();
    case 139: 
      return appSetting.lambda118();
    case 140: 
      return appSetting.lambda119();
    case 141: 
      return appSetting.lambda120();
    case 142: 
      return appSetting.lambda121();
    case 143: 
      return appSetting.lambda122();
    case 144: 
      return appSetting.lambda123();
    case 145: 
      return appSetting.lambda124();
    case 147: 
      return appSetting.lambda125();
    case 148: 
      return appSetting.lambda126();
    case 149: 
      // Selector 149 is the highest one here and goes to the timstamp timer handler on the
      // instance, not to a lambda.
      return this.$main.timstamp$Timer();
    }
    // match0 lists the same selectors as this switch. A selector missing from one of the two lists
    // goes to the base class at that step instead of reaching the code here.
    return super.apply0(method);
  }
  
  /**
   * Runs one-argument procedures using the value that match1 stored. Selector 4 is also handled in
   * apply2 with two arguments, so the argument count alone picks which lookupInFormEnvironment
   * overload runs.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector) {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      // androidLogForm and the other void helpers in this switch give back Values.empty rather
      // than a Java null.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try
      {
        // match1 has already refused non-Symbols for this selector, so this cast fails only when
        // apply1 is reached by some other path. In that case the ClassCastException becomes a
        // WrongType that names the Scheme procedure and argument position 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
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
      // The Java boolean is boxed to the canonical Boolean objects so Scheme code receives a real
      // #t or #f.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      // Selectors 11 and 12 take any object, and match1 applies no type test to them either.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      // The argument is passed without a cast. For this selector the Throwable test happens only
      // in match1, which turns away a non-Throwable before this point.
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Runs two-argument procedures. The order of the cases has no effect on dispatch. Selectors 3, 4
   * and 7 cast only the first argument to Symbol, and the second argument always passes through as
   * a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
    case 10: 
      // Unlike selector 7, this global-variable helper gets its first argument uncast, so a
      // non-Symbol name reaches it unchanged.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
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
      // This is the two-argument form of selector 4, which hands arg2 to the overload that takes
      // an extra parameter. The one-argument form in apply1 uses the other overload.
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
    case 16: 
      // The handler lookup result is returned as is, and neither argument is checked here or in
      // match2.
      return this.$main.lookupHandler(arg1, arg2);
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs four-argument procedures. Selector 146 is the Web1 GotText handler, and 9 registers a
   * component. Selectors 14 and 15 dispatch events and cast their arguments one at a time, so the
   * WrongType reports the first argument that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 146: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
    {
      Component component;
      try
      {
        // Each cast in this case reports its own position, 1 to 4. For example, a Scheme list
        // passed as the fourth value passes the earlier casts and fails here at position 4,
        // because only a Java Object[] is accepted.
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
      // The handled flag from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
      // Scheme caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: 
    {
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
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // match4 stores the fourth value for selector 15 without checking it. Here, a value that
        // is not an Object[] is rejected as a WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Accepts a zero-argument call for each listed selector. It records the procedure in
   * context.proc and sets pc to 0, meaning no arguments were stored, then returns 0. No type test
   * is possible because there are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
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
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * Accepts one-argument calls. It stores the argument in value1, the procedure in proc and sets
   * pc to 1. Selectors 4 and 6 require a Symbol and 13 requires a Throwable, and each test runs
   * before anything is written, so a rejected call leaves the context unchanged.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector) {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // For example, a String passed to selector 4 makes this return the negative code without
      // reaching apply1. Selector 6 below returns the same code for the same failure.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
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
      // This is the only check for selector 13, since apply1 passes the value to processException
      // without its own cast.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Accepts two-argument calls by filling value1 and value2 and setting pc to 2. Selectors 3, 4
   * and 7 require only the first argument to be a Symbol, and selectors 10, 16 and 8 accept any
   * pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector) {
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      // The second argument is never inspected, so any value, null included, can be stored for the
      // Symbol-keyed helpers.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Accepts four-argument calls by filling value1 to value4 and setting pc to 4. Selectors 146 and
   * 9 take any values. Selector 14 tests all four arguments, and 15 tests only the first two.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 146: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Tests and stores run one position at a time, and each failing position returns its own
      // negative code, one higher per position. For example, a Component with an Integer second
      // value returns the second code with value1 already written and value2 not written.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // This follows the same order as selector 14 for the first two positions and returns the
      // same codes when one of them fails.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The flag and the fourth value are stored without a type test.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any other arity or selector goes to the base class, which is also where apply4 sends unknown
    // selectors.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
