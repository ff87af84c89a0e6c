/*
 * Declares the method through which a SplashFragment instance receives its dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
