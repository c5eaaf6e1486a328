// Stands in for the YAIL runtime that the compiled blocks call: the current form, its
// environments, component properties and methods, type coercion and the block primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
  /** A built app: properties and components are queued for $define, not applied at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final Object NOT_COERCED = new Object();

  @Override public void run() { setThisForm(); }
  public static void initRuntime() { setThisForm(); }
  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  private static Object formCall(String method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return formCall("lookupInFormEnvironment", name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formCall("addToFormEnvironment", name, value);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formCall("addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object getProperty(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Coerces each argument to its type symbol, then calls the component's public method. */
  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object[] args = coerceArgs(argList, typeList, "Bad arguments to " + component + "." + method);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, "Bad arguments to " + name));
  }

  private static Object[] coerceArgs(Object args, Object types, String failure) throws Throwable {
    List<Object> values = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object value = coerce(((Pair) args).getCar(), ((Pair) types).getCar());
      if (value == NOT_COERCED) {
        signalRuntimeError(failure + ": " + getDisplayRepresentation(((Pair) args).getCar()), "Runtime Error");
      }
      values.add(value);
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) throws Throwable {
    switch (type.toString()) {
    case "number":
      Double number = number(value);
      return value instanceof Number ? value : number != null ? number : NOT_COERCED;
    case "text":
      // Lists and other values are refused as text here, whereas the runtime's coercion turns
      // lists into their display text.
      return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
          || value instanceof Symbol ? getDisplayRepresentation(value) : NOT_COERCED;
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCED;
    case "component":
      Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      return component instanceof Component ? component : NOT_COERCED;
    default:
      return value;
    }
  }

  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // A whole Double such as 5.0 shows as 5.0 here, whereas the runtime's display form writes
    // whole numbers without the fraction, as 5.
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  /** Numbers and numeric text compare by value, text by content, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      Double x = number(a), y = number(b);
      if (x != null && y != null) {
        return x.doubleValue() == y.doubleValue();
      }
      return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : Objects.equals(a, b);
    }
  };

  public static final Procedure string$Mncontains = new Procedure() {
    @Override
    public Object apply2(Object text, Object piece) { return text.toString().contains(piece.toString()); }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).closeForm();
      return Values.empty;
    }
  };

  /** Calls the thunks in order up to the first false one: (and ...) of the blocks. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    return delayed(thunks, false, "and");
  }

  /** Calls the thunks in order up to the first true one: (or ...) of the blocks. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    return delayed(thunks, true, "or");
  }

  private static Object delayed(Object[] thunks, boolean stopOn, String name) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (!(result instanceof Boolean)) {
        signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(result), "Bad arguments to " + name);
      }
      if ((Boolean) result == stopOn) {
        return result;
      }
    }
    return !stopOn;
  }

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return Values.empty;
    }
  };
}
