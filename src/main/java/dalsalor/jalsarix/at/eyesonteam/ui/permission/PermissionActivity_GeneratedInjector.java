/*
 * Lets the injection component supply dependencies to a given PermissionActivity.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.permission;

public interface PermissionActivity_GeneratedInjector {
  void injectPermissionActivity(PermissionActivity permissionActivity);
}
