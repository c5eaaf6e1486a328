/*
 * Holds a captured progress value and two no-argument closures that test it against constants of
 * Screen1, one with the YAIL numeric greater-than primitive and one with less-than. The runtime
 * first calls match0, which accepts selectors 1 and 2, and then calls apply0, which runs the
 * closure that the selector names.
 */
package io.zaldatec.hossainshanto6.convSemiNative;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Read afresh on each call, so the closures compare whatever value the enclosing code assigned
   * most recently.
   */
  Object $progress;
  final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 2, null, 0);
  
  Object progressGreater()
    throws Throwable
  {
    // A Package value marks the variable as unbound
    Object value = this.$progress;
    // Computes progress > Screen1.Lit140; when the value is the unbound marker, the error is
    // signaled in place of the comparison.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit140), Screen1.Lit622, ">");
  }
  
  Object progressLess()
    throws Throwable
  {
    Object value = this.$progress;
    // Same shape as progressGreater, but compares with < against Lit340, a separate constant.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit619), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit340), Screen1.Lit623, "<");
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return progressGreater();
    case 2: 
      return progressLess();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
    case 2: 
      break;
    default: 
      return super.match0(method, context);
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
