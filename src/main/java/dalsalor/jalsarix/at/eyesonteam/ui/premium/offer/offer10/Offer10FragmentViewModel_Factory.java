/*
 * Builds Offer10FragmentViewModel instances for Dagger by resolving a SchedulerProvider and an
 * AnalyticsLogger from stored providers on each request. get() forwards to the static
 * provideInstance, which calls each provider once per new view model. create only wraps the
 * providers in a factory. newOffer10FragmentViewModel takes dependencies that are already resolved
 * and does no provider lookup.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer10;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class Offer10FragmentViewModel_Factory implements Factory<Offer10FragmentViewModel> {
  /**
   * Providers are kept instead of values, so neither dependency is built until get() or
   * provideInstance runs.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public Offer10FragmentViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public Offer10FragmentViewModel get() {
    // No instance is kept between calls; every get() makes a fresh view model.
    return provideInstance(schedulerProvider, analyticsLoggerProvider);
  }

  public static Offer10FragmentViewModel provideInstance(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    // The arguments are evaluated left to right, so the scheduler provider is called before the
    // analytics logger provider.
    return new Offer10FragmentViewModel(schedulerProvider.get(), analyticsLoggerProvider.get());
  }

  public static Offer10FragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new Offer10FragmentViewModel_Factory(schedulerProvider, analyticsLoggerProvider);
  }

  public static Offer10FragmentViewModel newOffer10FragmentViewModel(SchedulerProvider schedulerProvider, AnalyticsLogger analyticsLogger) {
    return new Offer10FragmentViewModel(schedulerProvider, analyticsLogger);
  }
}
