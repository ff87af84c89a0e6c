/*
 * Declares one method that injects dependencies into a given UpdateFragment instance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash.update;

public interface UpdateFragment_GeneratedInjector {
  void injectUpdateFragment(UpdateFragment updateFragment);
}
