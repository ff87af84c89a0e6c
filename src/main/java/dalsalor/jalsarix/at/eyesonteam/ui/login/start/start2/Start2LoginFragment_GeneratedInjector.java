/*
 * Declares the method Hilt uses to inject fields into Start2LoginFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start2;

public interface Start2LoginFragment_GeneratedInjector {
  void injectStart2LoginFragment(Start2LoginFragment start2LoginFragment);
}
