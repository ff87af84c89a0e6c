/*
 * Builds QrScanFragmentViewModel instances from one stored SchedulerProvider provider. Nothing is
 * resolved at construction; get asks the provider for a value and passes it to newInstance, which
 * calls the view model's constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.scan;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class QrScanFragmentViewModel_Factory implements Factory<QrScanFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public QrScanFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves the provider on every call, so each call returns a new view model.
   */
  @Override
  public QrScanFragmentViewModel get() {
    return newInstance(schedulerProvider.get());
  }

  public static QrScanFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new QrScanFragmentViewModel_Factory(schedulerProvider);
  }

  public static QrScanFragmentViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new QrScanFragmentViewModel(schedulerProvider);
  }
}
