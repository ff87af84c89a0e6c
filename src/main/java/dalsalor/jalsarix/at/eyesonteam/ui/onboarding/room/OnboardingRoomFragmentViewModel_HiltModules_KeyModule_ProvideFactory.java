/*
 * Wraps KeyModule.provide() as a Dagger Factory of String, returning the
 * OnboardingRoomFragmentViewModel key. create() hands out a single shared, stateless instance from
 * InstanceHolder.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingRoomFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnboardingRoomFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if the @Provides method ever yields null.
    return Preconditions.checkNotNullFromProvides(OnboardingRoomFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded lazily, so INSTANCE is created once, on the first create() call,
   * under the JVM's class-initialisation locking.
   */
  private static final class InstanceHolder {
    private static final OnboardingRoomFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingRoomFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
