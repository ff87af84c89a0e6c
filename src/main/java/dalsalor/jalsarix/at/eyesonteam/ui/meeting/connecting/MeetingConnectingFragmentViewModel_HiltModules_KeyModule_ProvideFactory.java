/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. create() hands out one shared stateless
 * instance, and get() delegates to the static provide().
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeetingConnectingFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MeetingConnectingFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(MeetingConnectingFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building INSTANCE until create() first touches it, relying on JVM class
   * initialization for a single lazy instance.
   */
  private static final class InstanceHolder {
    private static final MeetingConnectingFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MeetingConnectingFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
