/*
 * Holds a captured url value and two no-argument closures that report whether it contains
 * "read.php" or "groupRead.php". Each closure uses the YAIL string contains primitive and wraps
 * the result in an equality test with true. match0 accepts selectors 3 and 4, and apply0 then runs
 * the matching closure; other selectors go to ModuleBody.
 */
package io.zaldatec.hossainshanto6.convSemiNative;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody
{
  /**
   * Shared by both closures and read on each call; if it holds the unbound marker, either call
   * signals an Unbound Variable error naming Lit379.
   */
  Object $url;
  final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 4, null, 0);
  
  Object urlContainsRead()
    throws Throwable
  {
    // A Package value marks the variable as unbound
    Object value = this.$url;
    // For a url such as "site/read.php?id=2", contains yields true and the equality with
    // Boolean.TRUE gives true; any url without that text gives false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit379), " is not bound in the current context"), "Unbound Variable") : value, "read.php"), Screen1.Lit633, "contains"), Boolean.TRUE), Screen1.Lit634, "=");
  }
  
  Object urlContainsGroupRead()
    throws Throwable
  {
    Object value = this.$url;
    // contains is case-sensitive: "groupRead.php" does not contain "read.php", so it needs its
    // own check.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit379), " is not bound in the current context"), "Unbound Variable") : value, "groupRead.php"), Screen1.Lit635, "contains"), Boolean.TRUE), Screen1.Lit636, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
      return urlContainsRead();
    case 4: 
      return urlContainsGroupRead();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
    case 4: 
      break;
    default: 
      return super.match0(method, context);
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
