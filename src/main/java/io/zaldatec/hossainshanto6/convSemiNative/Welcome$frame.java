/*
 * Routes calls from the Kawa runtime to the Welcome screen, choosing the target by argument count
 * and ModuleMethod selector. For each count, a matchN method checks argument types, stores the
 * arguments in the CallContext and returns 0 to accept the call; the paired applyN then casts them
 * and calls the target. Targets are the screen's form-environment and event helpers, its
 * initialization and component event handlers on $main, and static lambdas of Welcome. Calls that
 * return nothing yield Values.empty, Java booleans become Boolean.TRUE or Boolean.FALSE, and
 * selectors not listed fall back to ModuleBody.
 */
package io.zaldatec.hossainshanto6.convSemiNative;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Welcome$frame extends ModuleBody
{
  /**
   * Screen whose instance methods the non-static selectors call; it has to be set before any such
   * selector is applied, or the call dereferences null.
   */
  Welcome $main;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Reused by the Symbol-taking cases; a failed cast becomes a WrongType that names the Scheme
    // procedure and argument position 1 rather than a bare ClassCastException.
    Symbol symbol;
    switch (method.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
      try
      {
        // match1 rejects a non-Symbol for selector 4 first, so this cast fails only if apply1 is
        // reached without that check.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument lookup; a two-argument call with the same selector 4 reaches the other
      // overload through apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    case 6: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxes the Java boolean so Scheme code receives a Boolean object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      // addToFormDoAfterCreation and sendError take the argument as given, while
      // processException's argument must first pass the Throwable check in match1.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    }
    // Selectors this frame does not handle with one argument go to ModuleBody, as in every applyN
    // and matchN here.
    return super.apply1(method, arg);
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
      // A nonzero result rejects the call before apply1 runs; the codes step by argument position,
      // -786431 for the first and, in match4, -786430 to -786428 for the second to fourth.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      break;
    // Selectors 1, 2, 11 and 12 accept any single value and go straight to storing it.
    case 1: 
      break;
    case 2: 
      break;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      break;
    case 11: 
      break;
    case 12: 
      break;
    case 13: 
      // Selector 13 takes the exception whose message processException shows.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      break;
    default: 
      return super.match1(method, arg, context);
    }
    // Stores the argument for the later apply1 call; pc is set to the argument count, 1 here and 2
    // or 4 in the wider matchers.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 3: 
      try
      {
        // Selectors 3, 4 and 7 share this Symbol check on arg1; the WrongType names the procedure
        // of the case that failed.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Passes the symbol and arg2 to addToFormEnvironment, which returns nothing, so the Scheme
      // result is Values.empty.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 4; arg2 goes through as the second parameter of
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 7: 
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
    case 8: 
      // addToEvents and addToGlobalVars take both arguments unchecked, which is why match2 lets
      // selectors 8 and 10 through without tests.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16: 
      // lookupHandler's result is returned unchanged to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      // Selectors 3, 4 and 7 need a Symbol first argument to match the casts in apply2; arg2 is
      // never checked.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 8: 
      break;
    case 10: 
      break;
    case 16: 
      break;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
    // Both arguments are kept in the context with pc 2 so the call can be completed by apply2.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
      // Selector 9 forwards all four values untyped, matching its unconditional acceptance in
      // match4.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
      Component component;
      try
      {
        // The four casts are tried in order, so the first wrong argument is the one the WrongType
        // reports, with its position from 1 to 4.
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
        // The event arguments must arrive as a Java Object array, not a Scheme list, or this cast
        // fails.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything except Boolean.FALSE counts as true, following Scheme truthiness.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so the call yields Values.empty.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      // The checks follow the casts in apply4; arg3 is a flag and arg4 is cast there.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // No checks for selector 9; its four values are stored as they are.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Unlike selector 15, selector 14 also checks that arg3 is a String and arg4 an Object array,
    // mirroring each cast in apply4, so after a successful match none of the casts in case 14
    // there can fail.
    case 14: 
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
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 17 to 63 take no arguments; all but 18, 20, 37, 46 and 63 call static lambdas of
    // Welcome, and those five call instance methods on $main.
    case 17: 
      return Welcome.lambda2();
    case 18: 
      // $define returns nothing, so Values.empty stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Welcome.lambda3();
    case 20: 
      // Initialization and the Checkbox1, Button1 and Clock1 handlers return their result
      // directly.
      return this.$main.Welcome$Initialize();
    case 21: 
      return Welcome.lambda4();
    case 22: 
      return Welcome.lambda5();
    case 23: 
      return Welcome.lambda6();
    case 24: 
      return Welcome.lambda7();
    case 25: 
      return Welcome.lambda8();
    case 26: 
      return Welcome.lambda9();
    case 27: 
      return Welcome.lambda10();
    case 28: 
      return Welcome.lambda11();
    case 29: 
      return Welcome.lambda12();
    case 30: 
      return Welcome.lambda13();
    case 31: 
      return Welcome.lambda14();
    case 32: 
      return Welcome.lambda15();
    case 33: 
      return Welcome.lambda16();
    case 34: 
      return Welcome.lambda17();
    case 35: 
      return Welcome.lambda18();
    case 36: 
      return Welcome.lambda19();
    case 37: 
      return this.$main.Checkbox1$Changed();
    case 38: 
      return Welcome.lambda20();
    case 39: 
      return Welcome.lambda21();
    case 40: 
      return Welcome.lambda22();
    case 41: 
      return Welcome.lambda23();
    case 42: 
      return Welcome.lambda24();
    case 43: 
      return Welcome.lambda25();
    case 44: 
      return Welcome.lambda26();
    case 45: 
      return Welcome.lambda27();
    case 46: 
      return this.$main.Button1$Click();
    case 47: 
      return Welcome.lambda28();
    case 48: 
      return Welcome.lambda29();
    case 49: 
      return Welcome.lambda30();
    case 50: 
      return Welcome.lambda31();
    case 51: 
      return Welcome.lambda32();
    case 52: 
      return Welcome.lambda33();
    case 53: 
      return Welcome.lambda34();
    case 54: 
      return Welcome.lambda35();
    case 55: 
      return Welcome.lambda36();
    case 56: 
      return Welcome.lambda37();
    case 57: 
      return Welcome.lambda38();
    case 58: 
      return Welcome.lambda39();
    case 59: 
      return Welcome.lambda40();
    case 60: 
      return Welcome.lambda41();
    case 61: 
      return Welcome.lambda42();
    case 62: 
      return Welcome.lambda43();
    case 63: 
      return this.$main.Clock1$Timer();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every selector from 17 to 63 is accepted without checks, since none takes arguments; each
    // case sets the method and pc 0 and returns 0.
    switch (method.selector)
    {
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
    }
    // Selectors outside 17 to 63 are left to ModuleBody to match.
    return super.match0(method, context);
  }
}
