/*
 * Builds a LoginActivityViewModel for Dagger from six dependencies: a scheduler provider, an
 * accounts API client, user and room repositories, Firebase Remote Config and an Android Context.
 * Each is held as a Provider. get resolves them and newInstance calls the constructor with them in
 * that order. create stores the Providers without resolving any, so lookups happen only in get.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.login;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class LoginActivityViewModel_Factory implements Factory<LoginActivityViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  /**
   * The Context is whichever one the binding graph supplies for the Context type. This class does
   * not choose between an application and an activity context.
   */
  private final Provider<Context> contextProvider;

  public LoginActivityViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<AccountsApi> accountsApiProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<Context> contextProvider) {
    this.schedulerProvider = schedulerProvider;
    this.accountsApiProvider = accountsApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginActivityViewModel get() {
    // Resolves all six Providers on each call, so each call yields a distinct view model.
    return newInstance(schedulerProvider.get(), accountsApiProvider.get(), userRepositoryProvider.get(), roomRepositoryProvider.get(), firebaseRemoteConfigProvider.get(), contextProvider.get());
  }

  public static LoginActivityViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<Context> contextProvider) {
    return new LoginActivityViewModel_Factory(schedulerProvider, accountsApiProvider, userRepositoryProvider, roomRepositoryProvider, firebaseRemoteConfigProvider, contextProvider);
  }

  /**
   * Parameters follow the LoginActivityViewModel constructor order. Here the two repositories come
   * after the accounts API, unlike in HubViewModel_Factory.
   */
  public static LoginActivityViewModel newInstance(SchedulerProvider schedulerProvider,
      AccountsApi accountsApi, UserRepository userRepository, RoomRepository roomRepository,
      FirebaseRemoteConfig firebaseRemoteConfig, Context context) {
    return new LoginActivityViewModel(schedulerProvider, accountsApi, userRepository, roomRepository, firebaseRemoteConfig, context);
  }
}
