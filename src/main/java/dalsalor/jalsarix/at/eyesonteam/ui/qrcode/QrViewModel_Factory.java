/*
 * Builds QrViewModel instances from one stored SchedulerProvider provider. get resolves that
 * provider on each call and passes the result to newInstance, which calls the constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class QrViewModel_Factory implements Factory<QrViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public QrViewModel_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public QrViewModel get() {
    return newInstance(schedulerProvider.get());
  }

  public static QrViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider) {
    return new QrViewModel_Factory(schedulerProvider);
  }

  /**
   * Bypasses the provider, so a caller that already holds a SchedulerProvider can build the view
   * model directly.
   */
  public static QrViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new QrViewModel(schedulerProvider);
  }
}
