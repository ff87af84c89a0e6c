/*
 * Builds OpenQrScanFragmentViewModel instances from two stored providers, one for the scheduler
 * source and one for AccountsApi. The providers are only read inside get, one after the other.
 * Their values go to newInstance, which calls the constructor with the scheduler first and the API
 * second.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.qrcode.open;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class OpenQrScanFragmentViewModel_Factory implements Factory<OpenQrScanFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  public OpenQrScanFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<AccountsApi> accountsApiProvider) {
    this.schedulerProvider = schedulerProvider;
    this.accountsApiProvider = accountsApiProvider;
  }

  /**
   * Each call resolves both providers anew and returns a new view model; the factory caches
   * nothing.
   */
  @Override
  public OpenQrScanFragmentViewModel get() {
    return newInstance(schedulerProvider.get(), accountsApiProvider.get());
  }

  public static OpenQrScanFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider, Provider<AccountsApi> accountsApiProvider) {
    return new OpenQrScanFragmentViewModel_Factory(schedulerProvider, accountsApiProvider);
  }

  /**
   * Builds from already-resolved values without touching the providers; the argument order mirrors
   * the OpenQrScanFragmentViewModel constructor.
   */
  public static OpenQrScanFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      AccountsApi accountsApi) {
    return new OpenQrScanFragmentViewModel(schedulerProvider, accountsApi);
  }
}
