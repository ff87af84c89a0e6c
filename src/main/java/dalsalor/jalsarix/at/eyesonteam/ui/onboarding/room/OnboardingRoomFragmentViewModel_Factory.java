/*
 * Builds OnboardingRoomFragmentViewModel instances for Dagger. A stored Provider of
 * SchedulerProvider is resolved on each get() call and passed to the constructor through
 * newInstance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding.room;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class OnboardingRoomFragmentViewModel_Factory implements Factory<OnboardingRoomFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public OnboardingRoomFragmentViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OnboardingRoomFragmentViewModel get() {
    // The provider is resolved here rather than in the constructor, so every get() builds a new
    // ViewModel with the current provider value.
    return newInstance(schedulerProvider.get());
  }

  public static OnboardingRoomFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new OnboardingRoomFragmentViewModel_Factory(schedulerProvider);
  }

  /**
   * Static, so the ViewModel can be built directly from a SchedulerProvider without a factory.
   */
  public static OnboardingRoomFragmentViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new OnboardingRoomFragmentViewModel(schedulerProvider);
  }
}
