/*
 * Creates PremiumIntroFragmentViewModel instances from a single scheduler provider. get delegates
 * to the static provideInstance, which reads the provider and calls the constructor, so every call
 * produces a new view model. create wraps the provider, and newPremiumIntroFragmentViewModel
 * builds from a plain value.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.swipe.intro;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class PremiumIntroFragmentViewModel_Factory implements Factory<PremiumIntroFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public PremiumIntroFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Every call returns a distinct view model; this factory caches nothing.
   */
  @Override
  public PremiumIntroFragmentViewModel get() {
    return provideInstance(schedulerProvider);
  }

  /**
   * Reads the provider once per call and passes the scheduler straight to the constructor.
   */
  public static PremiumIntroFragmentViewModel provideInstance(Provider<SchedulerProvider> schedulerProvider) {
    return new PremiumIntroFragmentViewModel(schedulerProvider.get());
  }

  /**
   * Wraps the provider in a new factory, the same as calling the constructor.
   */
  public static PremiumIntroFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new PremiumIntroFragmentViewModel_Factory(schedulerProvider);
  }

  /**
   * Takes a ready scheduler instead of a provider, for callers that already hold one.
   */
  public static PremiumIntroFragmentViewModel newPremiumIntroFragmentViewModel(
      SchedulerProvider schedulerProvider) {
    return new PremiumIntroFragmentViewModel(schedulerProvider);
  }
}
