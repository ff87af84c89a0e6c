/*
 * Supplies the locked view model's key string through one shared factory: create() returns the
 * holder's instance, and get() and provide() return KeyModule.provide() after a null check that
 * throws on null.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LockedFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LockedFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LockedFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only on the first create() call, so the single instance is
   * built lazily and once, by class initialization.
   */
  private static final class InstanceHolder {
    private static final LockedFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LockedFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
