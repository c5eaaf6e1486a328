// Stands in for Kawa's gnu.mapping.Procedure, with the members the compiled forms call.
package gnu.mapping;

/**
 * Wrong argument counts raise a plain IllegalArgumentException here, where Kawa raises its own
 * WrongArguments exception.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable { throw wrongArity(0); }
  public Object apply1(Object a) throws Throwable { throw wrongArity(1); }
  public Object apply2(Object a, Object b) throws Throwable { throw wrongArity(2); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { throw wrongArity(3); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { throw wrongArity(4); }
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0: return apply0();
    case 1: return apply1(args[0]);
    case 2: return apply2(args[0], args[1]);
    case 3: return apply3(args[0], args[1], args[2]);
    case 4: return apply4(args[0], args[1], args[2], args[3]);
    }
    throw wrongArity(args.length);
  }
  protected RuntimeException wrongArity(int count) {
    return new IllegalArgumentException("call to " + this + " with " + count + " arguments");
  }
}
