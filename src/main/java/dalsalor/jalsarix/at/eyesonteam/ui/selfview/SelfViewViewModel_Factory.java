/*
 * Builds SelfViewViewModel instances for Dagger. The constructor stores seven providers, and get()
 * asks each one for a value on every call, then passes the values to newInstance, which calls the
 * view model constructor with them in the same order. create is a static shortcut for the
 * constructor. newInstance can be called directly when all seven dependencies are already
 * resolved. No view model is cached here, so whether two view models share a dependency depends
 * only on how each provider is scoped.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.selfview;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsWebSocketService;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SelfViewViewModel_Factory implements Factory<SelfViewViewModel> {
  /**
   * Providers are stored instead of resolved values, so each dependency is looked up only when
   * get() runs, not when the factory is built.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  private final Provider<AccountsWebSocketService> accountsWebSocketServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public SelfViewViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider,
      Provider<AccountsWebSocketService> accountsWebSocketServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    this.schedulerProvider = schedulerProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
    this.accountsWebSocketServiceProvider = accountsWebSocketServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelfViewViewModel get() {
    // Every call resolves all seven providers again and returns a new view model. A provider that
    // throws stops construction before the SelfViewViewModel constructor is reached.
    return newInstance(schedulerProvider.get(), roomRepositoryProvider.get(), userRepositoryProvider.get(), accountsApiProvider.get(), accountsWebSocketServiceProvider.get(), sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static SelfViewViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider,
      Provider<AccountsWebSocketService> accountsWebSocketServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    return new SelfViewViewModel_Factory(schedulerProvider, roomRepositoryProvider, userRepositoryProvider, accountsApiProvider, accountsWebSocketServiceProvider, sharedPreferencesProvider, contextProvider);
  }

  /**
   * Takes already resolved values instead of providers and does nothing beyond calling the
   * constructor.
   */
  public static SelfViewViewModel newInstance(SchedulerProvider schedulerProvider,
      RoomRepository roomRepository, UserRepository userRepository, AccountsApi accountsApi,
      AccountsWebSocketService accountsWebSocketService, SharedPreferences mSharedPreferences,
      Context mContext) {
    return new SelfViewViewModel(schedulerProvider, roomRepository, userRepository, accountsApi, accountsWebSocketService, mSharedPreferences, mContext);
  }
}
