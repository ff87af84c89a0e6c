/*
 * Exposes KeyModule.provide from RoomListFragmentViewModel_HiltModules as a Dagger
 * Factory<String>. Because the factory holds no state, create() returns a single shared instance
 * held in a nested class that is initialized on first use.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomListFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RoomListFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This call throws if the module method returns null. The module returns a literal, so the
    // check always passes.
    return Preconditions.checkNotNullFromProvides(RoomListFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RoomListFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoomListFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
