// Stands in for Kawa's kawa.standard.Scheme: the language and the procedures the forms call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Here apply takes just a procedure and a list, and > and < take exactly two numbers compared as
 * doubles, where Kawa's accept more arguments.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list) */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
        args.add(((Pair) list).getCar());
      }
      return ((Procedure) procedure).applyN(args.toArray());
    }
  };

  /** (procedure args ...): the first argument is the procedure, the rest its arguments. */
  public static final Procedure applyToArgs = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGrt = new Compare(1);
  public static final Procedure numLss = new Compare(-1);

  public static Scheme getInstance() { return instance; }

  private static class Compare extends Procedure {
    private final int sign;
    Compare(int sign) { this.sign = sign; }
    @Override
    public Object apply2(Object a, Object b) {
      return Integer.signum(Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue())) == sign;
    }
  }
}
