/*
 * Declares the method through which a SplashActivity instance receives its dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
