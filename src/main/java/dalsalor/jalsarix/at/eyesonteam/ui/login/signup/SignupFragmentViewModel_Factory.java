/*
 * Creates SignupFragmentViewModel instances for Dagger from three injected Providers: a
 * SchedulerProvider, SharedPreferences and a Context. create wraps the providers in a new factory.
 * On each call, get resolves all three and passes them to newInstance, which calls the constructor
 * in the same order.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.signup;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SignupFragmentViewModel_Factory implements Factory<SignupFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public SignupFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider) {
    this.schedulerProvider = schedulerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SignupFragmentViewModel get() {
    // The providers are resolved left to right: scheduler, preferences, then context. Every call
    // asks them afresh, so whether instances are shared depends on each provider's own scoping.
    return newInstance(schedulerProvider.get(), sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static SignupFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider) {
    return new SignupFragmentViewModel_Factory(schedulerProvider, sharedPreferencesProvider, contextProvider);
  }

  public static SignupFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      SharedPreferences sharedPreferences, Context context) {
    return new SignupFragmentViewModel(schedulerProvider, sharedPreferences, context);
  }
}
