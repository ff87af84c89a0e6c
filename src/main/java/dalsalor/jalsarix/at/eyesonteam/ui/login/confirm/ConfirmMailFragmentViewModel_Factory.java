/*
 * Builds ConfirmMailFragmentViewModel instances for Dagger from two injected Providers, one for a
 * SchedulerProvider and one for SharedPreferences. The static create method wraps both providers
 * in a new factory. On each call, get resolves both providers and hands the results to
 * newInstance, which calls the constructor directly.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.confirm;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ConfirmMailFragmentViewModel_Factory implements Factory<ConfirmMailFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConfirmMailFragmentViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.schedulerProvider = schedulerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ConfirmMailFragmentViewModel get() {
    // Argument order matches the constructor: scheduler first, preferences second. Both providers
    // are asked again on every get call, so whether instances are shared depends on the providers'
    // own scoping.
    return newInstance(schedulerProvider.get(), sharedPreferencesProvider.get());
  }

  public static ConfirmMailFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConfirmMailFragmentViewModel_Factory(schedulerProvider, sharedPreferencesProvider);
  }

  public static ConfirmMailFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      SharedPreferences sharedPreferences) {
    return new ConfirmMailFragmentViewModel(schedulerProvider, sharedPreferences);
  }
}
