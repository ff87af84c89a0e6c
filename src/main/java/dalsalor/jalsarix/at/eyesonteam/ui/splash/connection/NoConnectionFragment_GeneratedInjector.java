/*
 * Declares one method that injects dependencies into a given NoConnectionFragment instance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash.connection;

public interface NoConnectionFragment_GeneratedInjector {
  void injectNoConnectionFragment(NoConnectionFragment noConnectionFragment);
}
