/*
 * Declares the method Hilt uses to inject fields into Start1LoginFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start1;

public interface Start1LoginFragment_GeneratedInjector {
  void injectStart1LoginFragment(Start1LoginFragment start1LoginFragment);
}
