/*
 * Exposes the key string from KeyModule.provide() as a Dagger Factory of String. Because the
 * factory has no state, create() returns one shared instance held in InstanceHolder.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeetingUserListFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MeetingUserListFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(MeetingUserListFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder class, and so INSTANCE, once and thread-safely on the first
   * call to create().
   */
  private static final class InstanceHolder {
    private static final MeetingUserListFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MeetingUserListFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
