/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package org.jalvibex.samuraiofhyuga3;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "org.jalvibex.samuraiofhyuga3.permission.C2D_MESSAGE";
  }
}
