/*
 * Dagger factory for KeyModule's key string. Both get and the static provide return it after a
 * non-null check.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeetingActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Always returns one shared, stateless instance, which InstanceHolder builds on first access.
  public static MeetingActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MeetingActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MeetingActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MeetingActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
