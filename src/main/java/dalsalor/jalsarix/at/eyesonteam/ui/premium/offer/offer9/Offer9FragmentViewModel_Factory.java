/*
 * Creates Offer9FragmentViewModel instances from a scheduler provider and an analytics logger
 * provider. get passes both providers to the static provideInstance, which reads each provider
 * once and calls the constructor, so every call produces a new view model. create wraps the
 * providers, and newOffer9FragmentViewModel builds from plain values.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer9;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class Offer9FragmentViewModel_Factory implements Factory<Offer9FragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public Offer9FragmentViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  /**
   * Every call returns a distinct Offer9FragmentViewModel; this factory caches nothing.
   */
  @Override
  public Offer9FragmentViewModel get() {
    return provideInstance(schedulerProvider, analyticsLoggerProvider);
  }

  /**
   * Reads the scheduler first and the logger second, matching the order of the constructor
   * parameters.
   */
  public static Offer9FragmentViewModel provideInstance(
      Provider<SchedulerProvider> schedulerProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new Offer9FragmentViewModel(schedulerProvider.get(), analyticsLoggerProvider.get());
  }

  /**
   * Wraps the two providers in a new factory, the same as calling the constructor.
   */
  public static Offer9FragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new Offer9FragmentViewModel_Factory(schedulerProvider, analyticsLoggerProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold them.
   */
  public static Offer9FragmentViewModel newOffer9FragmentViewModel(
      SchedulerProvider schedulerProvider, AnalyticsLogger analyticsLogger) {
    return new Offer9FragmentViewModel(schedulerProvider, analyticsLogger);
  }
}
