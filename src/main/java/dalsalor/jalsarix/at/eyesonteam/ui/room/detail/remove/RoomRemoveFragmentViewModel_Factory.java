/*
 * Builds RoomRemoveFragmentViewModel instances for Dagger from four providers kept since
 * construction: a SchedulerProvider, a RoomRepository, a UserRepository and an AccountsApi. The
 * static create wraps the providers in a new factory, get resolves all four, and newInstance
 * forwards them to the view model constructor in the same order.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class RoomRemoveFragmentViewModel_Factory implements Factory<RoomRemoveFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  public RoomRemoveFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider) {
    this.schedulerProvider = schedulerProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
  }

  @Override
  public RoomRemoveFragmentViewModel get() {
    // Each call resolves the providers again and constructs a fresh view model. Whether the
    // dependencies are reused across calls depends on how their providers are scoped.
    return newInstance(schedulerProvider.get(), roomRepositoryProvider.get(), userRepositoryProvider.get(), accountsApiProvider.get());
  }

  /**
   * This only stores the providers; resolution waits until get is called.
   */
  public static RoomRemoveFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider) {
    return new RoomRemoveFragmentViewModel_Factory(schedulerProvider, roomRepositoryProvider, userRepositoryProvider, accountsApiProvider);
  }

  /**
   * This can be used directly with existing dependencies, skipping the providers. The parameter
   * order has to match the constructor.
   */
  public static RoomRemoveFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      RoomRepository roomRepository, UserRepository userRepository, AccountsApi accountsApi) {
    return new RoomRemoveFragmentViewModel(schedulerProvider, roomRepository, userRepository, accountsApi);
  }
}
