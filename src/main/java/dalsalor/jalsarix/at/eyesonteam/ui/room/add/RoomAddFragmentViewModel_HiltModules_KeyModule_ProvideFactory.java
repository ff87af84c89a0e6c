/*
 * Supplies the room-add view model's key string through one shared factory: create() returns the
 * holder's instance, and get() and provide() both return KeyModule.provide() after a null check
 * that throws if that method returns null.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomAddFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RoomAddFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RoomAddFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only on the first create() call, so the single instance is
   * built lazily and once, by the JVM's class initialization.
   */
  private static final class InstanceHolder {
    private static final RoomAddFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoomAddFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
