/*
 * Declares the method through which a SharePermissionFragment instance receives its dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share.permission;

public interface SharePermissionFragment_GeneratedInjector {
  void injectSharePermissionFragment(SharePermissionFragment sharePermissionFragment);
}
