/*
 * Declares the one method through which Hilt injects dependencies into a SignupFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.signup;

public interface SignupFragment_GeneratedInjector {
  void injectSignupFragment(SignupFragment signupFragment);
}
