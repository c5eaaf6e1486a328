package io.zaldatec.hossainshanto6.convSemiNative;

public final class Manifest {
  public static final class permission {
    /**
     * The name is built from three joined literals, which javac folds into one compile-time
     * constant string.
     */
    public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.convSemiNative.permission"
        + "."
        + "C2D_MESSAGE";
  }
}
