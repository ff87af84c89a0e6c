/*
 * Declares the one method through which Hilt injects dependencies into a ForgotPasswordFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.forgot;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
