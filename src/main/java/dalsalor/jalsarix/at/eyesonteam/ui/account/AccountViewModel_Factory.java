/*
 * Builds AccountViewModel instances for Dagger from five providers: a scheduler provider, user and
 * room repositories, the accounts API and a Context. The constructor only stores the providers.
 * Each get call asks every provider for a value at that moment and passes the values, in
 * constructor order, to newInstance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.account;

import android.content.Context;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  private final Provider<Context> contextProvider;

  public AccountViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<Context> contextProvider) {
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountViewModel get() {
    // Providers are read on each call, not when the factory is built, so nothing is resolved until
    // a view model is requested.
    return newInstance(schedulerProvider.get(), userRepositoryProvider.get(), roomRepositoryProvider.get(), accountsApiProvider.get(), contextProvider.get());
  }

  /**
   * Same as calling the constructor; it keeps the providers for later get calls.
   */
  public static AccountViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<Context> contextProvider) {
    return new AccountViewModel_Factory(schedulerProvider, userRepositoryProvider, roomRepositoryProvider, accountsApiProvider, contextProvider);
  }

  /**
   * Builds the view model straight from ready values, so callers that already hold the
   * dependencies can skip the providers.
   */
  public static AccountViewModel newInstance(SchedulerProvider schedulerProvider,
      UserRepository userRepository, RoomRepository roomRepository, AccountsApi accountsApi,
      Context context) {
    return new AccountViewModel(schedulerProvider, userRepository, roomRepository, accountsApi, context);
  }
}
