/*
 * Declares the method Hilt uses to inject fields into Start3LoginFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start3;

public interface Start3LoginFragment_GeneratedInjector {
  void injectStart3LoginFragment(Start3LoginFragment start3LoginFragment);
}
