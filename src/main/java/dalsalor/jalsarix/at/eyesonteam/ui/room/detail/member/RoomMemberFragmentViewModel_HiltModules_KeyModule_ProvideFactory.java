/*
 * Wraps KeyModule's class-name string in a Dagger Factory. Both get and the static provide return
 * that string, and provide throws if it is null.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomMemberFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RoomMemberFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RoomMemberFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder creates the single shared factory lazily, when create first touches it, through
   * JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final RoomMemberFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoomMemberFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
