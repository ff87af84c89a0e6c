/*
 * Builds RoomDetailViewModel instances for Dagger: the constructor or create() stores five
 * providers, and each get() call pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor. The factory keeps no view model of its own,
 * so each get() yields a new instance and asks every provider again.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail;

import android.content.Context;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class RoomDetailViewModel_Factory implements Factory<RoomDetailViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  /**
   * Which Context this provider yields is decided where it is bound, not in this factory.
   */
  private final Provider<Context> contextProvider;

  public RoomDetailViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<Context> contextProvider) {
    this.schedulerProvider = schedulerProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RoomDetailViewModel get() {
    // Arguments are read in the fixed order scheduler, room repository, user repository, accounts
    // API, context, matching the constructor's parameter order.
    return newInstance(schedulerProvider.get(), roomRepositoryProvider.get(), userRepositoryProvider.get(), accountsApiProvider.get(), contextProvider.get());
  }

  public static RoomDetailViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<Context> contextProvider) {
    // Does the same as the public constructor, with no caching and no null checks on the
    // providers.
    return new RoomDetailViewModel_Factory(schedulerProvider, roomRepositoryProvider, userRepositoryProvider, accountsApiProvider, contextProvider);
  }

  /**
   * Lets a caller holding the five resolved dependencies build the view model directly, without
   * any Provider.
   */
  public static RoomDetailViewModel newInstance(SchedulerProvider schedulerProvider,
      RoomRepository roomRepository, UserRepository userRepository, AccountsApi accountsApi,
      Context context) {
    return new RoomDetailViewModel(schedulerProvider, roomRepository, userRepository, accountsApi, context);
  }
}
