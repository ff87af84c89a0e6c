/*
 * Declares the method Dagger uses to inject Start4LoginFragment's dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.start.start4;

public interface Start4LoginFragment_GeneratedInjector {
  void injectStart4LoginFragment(Start4LoginFragment Start4LoginFragment);
}
