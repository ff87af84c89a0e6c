/*
 * Builds OnboardingUserFragmentViewModel instances for Dagger. The stored Provider of
 * SchedulerProvider is resolved on every get() call and passed to the constructor through
 * newInstance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding.user;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class OnboardingUserFragmentViewModel_Factory implements Factory<OnboardingUserFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public OnboardingUserFragmentViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OnboardingUserFragmentViewModel get() {
    // A new ViewModel results from each call; the factory itself keeps no instance between calls.
    return newInstance(schedulerProvider.get());
  }

  public static OnboardingUserFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new OnboardingUserFragmentViewModel_Factory(schedulerProvider);
  }

  /**
   * Static, so code with a resolved SchedulerProvider can create the ViewModel without a factory
   * object.
   */
  public static OnboardingUserFragmentViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new OnboardingUserFragmentViewModel(schedulerProvider);
  }
}
