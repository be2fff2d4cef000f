/*
 * Holds one constant: the C2D_MESSAGE permission name, prefixed with this app's package.
 */
package com.privevex.ehliyett;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.privevex.ehliyett.permission.C2D_MESSAGE";
  }
}
