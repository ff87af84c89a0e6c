/*
 * Builds Offer3FragmentViewModel instances for Dagger using a SchedulerProvider and an
 * AnalyticsLogger, each drawn from its stored provider per request. get() routes through the
 * static provideInstance, which calls each provider once for each view model. create wraps the
 * providers in a factory. newOffer3FragmentViewModel takes dependencies that are already resolved
 * and does not touch any provider.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium.offer.offer3;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class Offer3FragmentViewModel_Factory implements Factory<Offer3FragmentViewModel> {
  /**
   * Storing providers rather than values postpones building both dependencies until a view model
   * is requested.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public Offer3FragmentViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public Offer3FragmentViewModel get() {
    // No instance is retained, so every call returns a newly built view model.
    return provideInstance(schedulerProvider, analyticsLoggerProvider);
  }

  public static Offer3FragmentViewModel provideInstance(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    // With left-to-right argument evaluation, the scheduler is obtained before the analytics
    // logger.
    return new Offer3FragmentViewModel(schedulerProvider.get(), analyticsLoggerProvider.get());
  }

  public static Offer3FragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new Offer3FragmentViewModel_Factory(schedulerProvider, analyticsLoggerProvider);
  }

  public static Offer3FragmentViewModel newOffer3FragmentViewModel(SchedulerProvider schedulerProvider, AnalyticsLogger analyticsLogger) {
    return new Offer3FragmentViewModel(schedulerProvider, analyticsLogger);
  }
}
