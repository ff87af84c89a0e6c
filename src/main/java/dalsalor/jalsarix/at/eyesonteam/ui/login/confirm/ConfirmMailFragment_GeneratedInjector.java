/*
 * Declares the one method through which Hilt injects dependencies into a ConfirmMailFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.confirm;

public interface ConfirmMailFragment_GeneratedInjector {
  void injectConfirmMailFragment(ConfirmMailFragment confirmMailFragment);
}
