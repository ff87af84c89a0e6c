/*
 * Builds a HubViewModel for Dagger from five dependencies: a scheduler provider, user and room
 * repositories, an accounts API client and Firebase Remote Config. The factory holds one Provider
 * for each. get resolves all five in constructor order and passes them to newInstance, which calls
 * the HubViewModel constructor. create only stores the Providers, so nothing is resolved until get
 * is called.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.hub;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class HubViewModel_Factory implements Factory<HubViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public HubViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public HubViewModel get() {
    // Returns a new HubViewModel on every call. The order of the get calls here fixes the order in
    // which the five dependencies are resolved.
    return newInstance(schedulerProvider.get(), userRepositoryProvider.get(), roomRepositoryProvider.get(), accountsApiProvider.get(), firebaseRemoteConfigProvider.get());
  }

  public static HubViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new HubViewModel_Factory(schedulerProvider, userRepositoryProvider, roomRepositoryProvider, accountsApiProvider, firebaseRemoteConfigProvider);
  }

  /**
   * The argument order mirrors the HubViewModel constructor. Reordering one means reordering the
   * other and every call to this method.
   */
  public static HubViewModel newInstance(SchedulerProvider schedulerProvider,
      UserRepository userRepository, RoomRepository roomRepository, AccountsApi accountsApi,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return new HubViewModel(schedulerProvider, userRepository, roomRepository, accountsApi, firebaseRemoteConfig);
  }
}
