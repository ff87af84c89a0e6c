/*
 * Creates PremiumSwipeFragmentViewModel instances from a single scheduler provider. get delegates
 * to the static provideInstance, which reads the provider and calls the constructor, so every call
 * produces a new view model. create wraps the provider, and newPremiumSwipeFragmentViewModel
 * builds from a plain value.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class PremiumSwipeFragmentViewModel_Factory implements Factory<PremiumSwipeFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public PremiumSwipeFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Every call returns a distinct view model; this factory caches nothing.
   */
  @Override
  public PremiumSwipeFragmentViewModel get() {
    return provideInstance(schedulerProvider);
  }

  /**
   * Reads the provider once per call and passes the scheduler straight to the constructor.
   */
  public static PremiumSwipeFragmentViewModel provideInstance(Provider<SchedulerProvider> schedulerProvider) {
    return new PremiumSwipeFragmentViewModel(schedulerProvider.get());
  }

  /**
   * Wraps the provider in a new factory, the same as calling the constructor.
   */
  public static PremiumSwipeFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new PremiumSwipeFragmentViewModel_Factory(schedulerProvider);
  }

  /**
   * Takes a ready scheduler instead of a provider, for callers that already hold one.
   */
  public static PremiumSwipeFragmentViewModel newPremiumSwipeFragmentViewModel(
      SchedulerProvider schedulerProvider) {
    return new PremiumSwipeFragmentViewModel(schedulerProvider);
  }
}
