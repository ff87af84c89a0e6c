/*
 * Exposes KeyModule.provide as a stateless Dagger Factory of String: create() hands out one shared
 * instance and get() delegates to the static provide().
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomSettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RoomSettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; that method returns a
    // constant, so the check passes.
    return Preconditions.checkNotNullFromProvides(RoomSettingsFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class builds the shared instance only when create() first touches it,
     * using the JVM's one-time class initialization.
     */
    private static final RoomSettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoomSettingsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
