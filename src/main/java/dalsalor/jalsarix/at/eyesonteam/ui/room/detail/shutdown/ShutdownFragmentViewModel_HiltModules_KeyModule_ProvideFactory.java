/*
 * Exposes ShutdownFragmentViewModel_HiltModules.KeyModule.provide as a stateless Dagger Factory of
 * String: create() returns a lazily built shared instance and get() delegates to provide().
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShutdownFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShutdownFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method would throw here; the method returns a constant, so the
    // check is satisfied.
    return Preconditions.checkNotNullFromProvides(ShutdownFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShutdownFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShutdownFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
