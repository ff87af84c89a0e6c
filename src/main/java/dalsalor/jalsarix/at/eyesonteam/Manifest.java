/*
 * Holds the package-qualified C2D_MESSAGE permission name as a nested string constant.
 */
package dalsalor.jalsarix.at.eyesonteam;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "dalsalor.jalsarix.at.eyesonteam.permission.C2D_MESSAGE";
  }
}
