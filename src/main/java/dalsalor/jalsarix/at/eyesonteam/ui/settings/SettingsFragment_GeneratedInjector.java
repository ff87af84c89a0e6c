/*
 * Declares the single method that injects dependencies into a SettingsFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
