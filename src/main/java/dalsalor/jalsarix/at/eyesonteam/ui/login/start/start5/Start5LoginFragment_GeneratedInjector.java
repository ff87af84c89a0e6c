/*
 * Declares the method Dagger uses to inject Start5LoginFragment's dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start5;

public interface Start5LoginFragment_GeneratedInjector {
  void injectStart5LoginFragment(Start5LoginFragment Start5LoginFragment);
}
