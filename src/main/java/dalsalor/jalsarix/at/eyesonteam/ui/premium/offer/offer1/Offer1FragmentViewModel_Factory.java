/*
 * Builds Offer1FragmentViewModel instances for Dagger by taking a SchedulerProvider and an
 * AnalyticsLogger from their providers on each request. get() delegates to the static
 * provideInstance, which calls each provider once per view model. create wraps the two providers
 * in a factory. newOffer1FragmentViewModel skips the providers and builds from values the caller
 * has already resolved.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer1;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class Offer1FragmentViewModel_Factory implements Factory<Offer1FragmentViewModel> {
  /**
   * Only providers are stored, so building this factory constructs neither dependency; they are
   * resolved later, inside provideInstance.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public Offer1FragmentViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public Offer1FragmentViewModel get() {
    // Nothing is cached here, so each call returns a new view model.
    return provideInstance(schedulerProvider, analyticsLoggerProvider);
  }

  public static Offer1FragmentViewModel provideInstance(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    // Java evaluates the arguments left to right, so the scheduler is resolved before the
    // analytics logger.
    return new Offer1FragmentViewModel(schedulerProvider.get(), analyticsLoggerProvider.get());
  }

  public static Offer1FragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new Offer1FragmentViewModel_Factory(schedulerProvider, analyticsLoggerProvider);
  }

  public static Offer1FragmentViewModel newOffer1FragmentViewModel(SchedulerProvider schedulerProvider, AnalyticsLogger analyticsLogger) {
    return new Offer1FragmentViewModel(schedulerProvider, analyticsLogger);
  }
}
