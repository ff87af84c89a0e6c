/*
 * Presents KeyModule's class-name string as a Dagger Factory. Both get and the static provide
 * return it, and provide throws rather than return null.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomRemoveFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RoomRemoveFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RoomRemoveFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder builds the one shared factory lazily, on the first call to create, using JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final RoomRemoveFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoomRemoveFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
