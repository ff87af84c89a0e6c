/*
 * Declares the one method through which Hilt injects dependencies into a LoginFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
