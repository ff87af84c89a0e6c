/*
 * Exposes KeyModule's class-name string as a Dagger Factory. Both get and the static provide
 * return it, and provide throws instead of returning null.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomMeetingFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RoomMeetingFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RoomMeetingFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder delays creating the one shared instance until create first runs, relying on JVM
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final RoomMeetingFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoomMeetingFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
