/*
 * Creates LoginFragmentViewModel instances for Dagger from three injected Providers: the scheduler
 * provider, the accounts API and the user repository. create wraps the providers in a new factory.
 * On each call, get resolves all three and forwards them to newInstance, which calls the
 * constructor in that fixed order.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login.login;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class LoginFragmentViewModel_Factory implements Factory<LoginFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Only stores the providers and does not call them; nothing is resolved until get runs.
   */
  public LoginFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<AccountsApi> accountsApiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.accountsApiProvider = accountsApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginFragmentViewModel get() {
    // The providers are resolved left to right: scheduler, then accounts API, then repository. If
    // any of them throws, no view model is built, and every call asks the providers afresh.
    return newInstance(schedulerProvider.get(), accountsApiProvider.get(), userRepositoryProvider.get());
  }

  public static LoginFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginFragmentViewModel_Factory(schedulerProvider, accountsApiProvider, userRepositoryProvider);
  }

  public static LoginFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      AccountsApi accountsApi, UserRepository userRepository) {
    return new LoginFragmentViewModel(schedulerProvider, accountsApi, userRepository);
  }
}
