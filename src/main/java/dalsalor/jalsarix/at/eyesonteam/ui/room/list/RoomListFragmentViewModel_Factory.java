/*
 * Builds RoomListFragmentViewModel instances for Dagger from four dependencies: scheduler
 * provider, room repository, user repository and accounts API. Each dependency is held as a
 * Provider and is resolved only when get() runs. get() forwards the four values to newInstance and
 * from there to the view model constructor. create() has the same effect as the public
 * constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.list;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class RoomListFragmentViewModel_Factory implements Factory<RoomListFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  public RoomListFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider) {
    this.schedulerProvider = schedulerProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
  }

  @Override
  public RoomListFragmentViewModel get() {
    // The providers are resolved in constructor order on every call, so each get() returns a new
    // view model. An exception from any Provider stops construction before the view model
    // constructor runs.
    return newInstance(schedulerProvider.get(), roomRepositoryProvider.get(), userRepositoryProvider.get(), accountsApiProvider.get());
  }

  public static RoomListFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider) {
    return new RoomListFragmentViewModel_Factory(schedulerProvider, roomRepositoryProvider, userRepositoryProvider, accountsApiProvider);
  }

  public static RoomListFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      RoomRepository roomRepository, UserRepository userRepository, AccountsApi accountsApi) {
    return new RoomListFragmentViewModel(schedulerProvider, roomRepository, userRepository, accountsApi);
  }
}
