// Stands in for Kawa's gnu.expr.ModuleBody: a compiled module that its ModuleMethods call by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Here the numArgs argument is dropped, so no arity is recorded, unlike Kawa's ModuleMethod, which
 * keeps numArgs as its minimum and maximum argument counts.
 */
public abstract class ModuleBody extends Procedure {
  public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw unknown(method); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw unknown(method); }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw unknown(method); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(method); }
  public int match0(ModuleMethod method, CallContext context) { return -1; }
  public int match1(ModuleMethod method, Object a, CallContext context) { return -1; }
  public int match2(ModuleMethod method, Object a, Object b, CallContext context) { return -1; }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) { return -1; }
  public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
    context.consumer = consumer;
    if (thrown != null) {
      ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  private RuntimeException unknown(ModuleMethod method) {
    return new IllegalArgumentException(getClass().getName() + " has no selector " + method.selector
        + " for " + method);
  }
}
