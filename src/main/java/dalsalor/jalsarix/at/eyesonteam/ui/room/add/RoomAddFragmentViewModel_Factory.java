/*
 * Builds RoomAddFragmentViewModel instances for Dagger: the constructor or create() stores four
 * providers, and each get() call pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor. The factory keeps no view model of its own,
 * so each get() yields a new instance and asks every provider again.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.add;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class RoomAddFragmentViewModel_Factory implements Factory<RoomAddFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  public RoomAddFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider) {
    this.schedulerProvider = schedulerProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
  }

  @Override
  public RoomAddFragmentViewModel get() {
    // Arguments are read in the fixed order scheduler, room repository, user repository, accounts
    // API, matching the view model constructor's parameter order.
    return newInstance(schedulerProvider.get(), roomRepositoryProvider.get(), userRepositoryProvider.get(), accountsApiProvider.get());
  }

  /**
   * Does the same as the public constructor, with no caching and no null checks on the providers.
   */
  public static RoomAddFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider) {
    return new RoomAddFragmentViewModel_Factory(schedulerProvider, roomRepositoryProvider, userRepositoryProvider, accountsApiProvider);
  }

  /**
   * Lets a caller that already holds the four resolved dependencies build the view model directly,
   * without going through any Provider.
   */
  public static RoomAddFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      RoomRepository roomRepository, UserRepository userRepository, AccountsApi accountsApi) {
    return new RoomAddFragmentViewModel(schedulerProvider, roomRepository, userRepository, accountsApi);
  }
}
