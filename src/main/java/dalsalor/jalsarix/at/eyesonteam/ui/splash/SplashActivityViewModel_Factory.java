/*
 * Builds SplashActivityViewModel instances for Dagger from seven Providers: a scheduler provider,
 * Firebase Remote Config, an accounts API, the user, room and device contact repositories, and a
 * Context. The constructor only stores the providers. Each get call resolves every provider in
 * declaration order and hands the results to newInstance, which calls the view model constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.DeviceContactRepository;
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SplashActivityViewModel_Factory implements Factory<SplashActivityViewModel> {
  /**
   * Each field holds a Provider, not the dependency itself. Resolution is therefore deferred to
   * get and happens once per view model built.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<DeviceContactRepository> deviceContactRepositoryProvider;

  private final Provider<Context> contextProvider;

  public SplashActivityViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<AccountsApi> accountsApiProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<DeviceContactRepository> deviceContactRepositoryProvider,
      Provider<Context> contextProvider) {
    this.schedulerProvider = schedulerProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.accountsApiProvider = accountsApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.deviceContactRepositoryProvider = deviceContactRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashActivityViewModel get() {
    // Java evaluates these seven get calls left to right before construction. If any provider
    // throws, no view model is created and the exception reaches the caller.
    return newInstance(schedulerProvider.get(), firebaseRemoteConfigProvider.get(), accountsApiProvider.get(), userRepositoryProvider.get(), roomRepositoryProvider.get(), deviceContactRepositoryProvider.get(), contextProvider.get());
  }

  /**
   * A static alternative to the constructor, with the same parameter order and no added checks.
   */
  public static SplashActivityViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<AccountsApi> accountsApiProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<DeviceContactRepository> deviceContactRepositoryProvider,
      Provider<Context> contextProvider) {
    return new SplashActivityViewModel_Factory(schedulerProvider, firebaseRemoteConfigProvider, accountsApiProvider, userRepositoryProvider, roomRepositoryProvider, deviceContactRepositoryProvider, contextProvider);
  }

  /**
   * The parameter order mirrors the SplashActivityViewModel constructor. When a dependency is
   * added or removed, update this method, get, create, the fields and the constructor together.
   */
  public static SplashActivityViewModel newInstance(SchedulerProvider schedulerProvider,
      FirebaseRemoteConfig firebaseRemoteConfig, AccountsApi accountsApi,
      UserRepository userRepository, RoomRepository roomRepository,
      DeviceContactRepository deviceContactRepository, Context context) {
    return new SplashActivityViewModel(schedulerProvider, firebaseRemoteConfig, accountsApi, userRepository, roomRepository, deviceContactRepository, context);
  }
}
