/*
 * Builds Offer4FragmentViewModel objects from a SchedulerProvider and an AnalyticsLogger. An
 * instance keeps both providers and, on get, resolves each one and passes the results to the
 * constructor. The static helpers build either the factory itself or a view model from
 * dependencies the caller already holds.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer4;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class Offer4FragmentViewModel_Factory implements Factory<Offer4FragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public Offer4FragmentViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  /**
   * Delegates to provideInstance, so every call resolves both providers again and returns a new
   * view model, never a cached one.
   */
  @Override
  public Offer4FragmentViewModel get() {
    return provideInstance(schedulerProvider, analyticsLoggerProvider);
  }

  /**
   * The scheduler provider is resolved before the logger provider; if either throws, no view model
   * is built.
   */
  public static Offer4FragmentViewModel provideInstance(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new Offer4FragmentViewModel(
        schedulerProvider.get(), 
        analyticsLoggerProvider.get());
  }

  public static Offer4FragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new Offer4FragmentViewModel_Factory(schedulerProvider, analyticsLoggerProvider);
  }

  /**
   * Bypasses providers entirely for callers that already hold both dependencies.
   */
  public static Offer4FragmentViewModel newOffer4FragmentViewModel(
      SchedulerProvider schedulerProvider, AnalyticsLogger analyticsLogger) {
    return new Offer4FragmentViewModel(schedulerProvider, analyticsLogger);
  }
}
