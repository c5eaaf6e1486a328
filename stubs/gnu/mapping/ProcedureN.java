// Stands in for Kawa's gnu.mapping.ProcedureN: a procedure of any arity, written as applyN.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
  @Override public Object apply0() throws Throwable { return applyN(new Object[0]); }
  @Override public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  @Override public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  @Override public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }
  @Override public abstract Object applyN(Object[] args) throws Throwable;
}
