/*
 * Hands the SettingsFragmentViewModel key string to Dagger through one lazily created shared
 * factory. Both get() and provide() return KeyModule.provide() after a null check, which throws if
 * that method returns null.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingsFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
