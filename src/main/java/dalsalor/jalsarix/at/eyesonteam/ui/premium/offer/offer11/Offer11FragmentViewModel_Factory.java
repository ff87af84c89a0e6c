/*
 * Builds Offer11FragmentViewModel instances for Dagger, pulling a SchedulerProvider and an
 * AnalyticsLogger from stored providers on each request. get() hands off to the static
 * provideInstance, which calls each provider once for every view model it builds. create wraps the
 * providers in a factory. newOffer11FragmentViewModel builds from already-resolved dependencies
 * and bypasses the providers.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer11;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class Offer11FragmentViewModel_Factory implements Factory<Offer11FragmentViewModel> {
  /**
   * Holding providers defers creation of both dependencies until a view model is requested.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public Offer11FragmentViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public Offer11FragmentViewModel get() {
    // Each call builds a new view model; this factory keeps no instance.
    return provideInstance(schedulerProvider, analyticsLoggerProvider);
  }

  public static Offer11FragmentViewModel provideInstance(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    // Left-to-right argument evaluation resolves the scheduler before the analytics logger.
    return new Offer11FragmentViewModel(schedulerProvider.get(), analyticsLoggerProvider.get());
  }

  public static Offer11FragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new Offer11FragmentViewModel_Factory(schedulerProvider, analyticsLoggerProvider);
  }

  public static Offer11FragmentViewModel newOffer11FragmentViewModel(SchedulerProvider schedulerProvider, AnalyticsLogger analyticsLogger) {
    return new Offer11FragmentViewModel(schedulerProvider, analyticsLogger);
  }
}
