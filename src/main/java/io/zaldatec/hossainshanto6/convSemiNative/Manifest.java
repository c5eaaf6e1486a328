/*
 * Exposes one permission name as a string constant in a nested permission class.
 */
package io.zaldatec.hossainshanto6.convSemiNative;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.convSemiNative.permission.C2D_MESSAGE";
  }
}
