/*
 * Routes calls on Screen1's ModuleMethods to the matching Screen1 methods, keyed by each method's
 * selector number. For each arity, the matchN method checks whether the selector belongs here and
 * whether the argument types fit, then stores the arguments and the argument count in the
 * CallContext. The applyN method makes the actual call: it casts the arguments, turns void results
 * into Values.empty and boxes boolean results as Boolean constants. Selectors not handled here
 * fall through to ModuleBody. The $main field must be set before any call, since every
 * instance-method case reaches Screen1 through it.
 */
package io.zaldatec.hossainshanto6.convSemiNative;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** The module frame of Screen1: runs each of its ModuleMethods by selector. */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that owns this frame; the Screen1 constructor assigns it right after creating the
   * frame.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors. The static lambda cases run Screen1's property-setting thunks, 17
    // yields null, and 18 runs the whole form definition and yields no value.
    switch (method.selector) {
    case 17:
      return Screen1.lambda2();
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen1.lambda3();
    case 20:
      return this.$main.Screen1$Initialize();
    case 21:
      return Screen1.lambda4();
    case 22:
      return Screen1.lambda5();
    case 23:
      return this.$main.Button1$Click();
    case 24:
      return Screen1.lambda6();
    case 25:
      return Screen1.lambda7();
    case 26:
      return Screen1.lambda8();
    case 27:
      return Screen1.lambda9();
    case 30:
      return this.$main.Network1$OnDisconnect();
    }
    // Unknown selectors go to ModuleBody, so a selector added in Screen1's constructor but missing
    // here is not served by this switch.
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Accepts the same selectors apply0 handles; both lists must change together.
    switch (method.selector) {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 30:
      break;
    default:
      return super.match0(method, context);
    }
    // pc holds the number of argument slots filled, here none; returning 0 signals a match.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1:
      return this.$main.getSimpleName(arg1);
    case 2:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // match1 rejects a non-Symbol for this selector first, so this cast fails only when apply1 is
    // reached without matching; the WrongType names the Scheme procedure and argument position 1.
    case 4: {
      Symbol symbol;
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
      // Boxes the primitive result into the shared Boolean constants that Scheme code compares
      // against.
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
    // Web viewer event handlers take the single event argument (progress or url) and return the
    // handler's result.
    case 28:
      return this.$main.WebViewer1$ProgressChanged(arg1);
    case 29:
      return this.$main.WebViewer1$PageLoaded(arg1);
    }
    return super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    // The type checks mirror the casts in apply1: selectors 4 and 6 need a Symbol and 13 a
    // Throwable, while the rest accept any object.
    switch (method.selector) {
    case 4:
      if (!(arg1 instanceof Symbol)) {
        // Any return other than 0 is a mismatch, so the apply step is not run for this argument.
        return -786431;
      }
      break;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 13:
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      break;
    case 1:
    case 2:
    case 11:
    case 12:
    case 28:
    case 29:
      break;
    default:
      return super.match1(method, arg1, context);
    }
      // Stores the argument and sets pc to 1 so the apply step reads one value from the context.
      context.value1 = arg1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors. Case 4 is the two-argument form of lookup-in-form-environment, whose
    // second argument is returned when the symbol is unbound.
    switch (method.selector) {
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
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
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    // Only the symbol-taking selectors 3, 4 and 7 check arg1; 8, 10 and 16 accept any pair of
    // objects.
    switch (method.selector) {
    case 3:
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
    case 10:
    case 16:
      break;
    default:
      return super.match2(method, arg1, arg2, context);
    }
      context.value1 = arg1;
      context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors: 9 queues a component description, while 14 and 15 forward runtime
    // events into the form's handler dispatch.
    switch (method.selector) {
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      {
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
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15:
      {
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
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any value other than Boolean.FALSE counts as true for notAlreadyHandled, following Scheme
      // truthiness.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    case 14:
    case 15:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      // Only dispatchEvent takes a String third argument; dispatchGenericEvent's third is a flag,
      // so it is skipped here. Each failing argument position returns its own code.
      if (method.selector == 14 && !(arg3 instanceof String)) {
        return -786429;
      }
      break;
    case 9:
      break;
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
