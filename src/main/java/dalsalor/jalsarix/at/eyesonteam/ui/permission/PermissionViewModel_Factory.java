/*
 * Builds PermissionViewModel instances from four providers that are stored at construction and not
 * read until later. Each get call asks every provider for a value, in the order the
 * PermissionViewModel constructor expects, and hands them to newInstance, which calls that
 * constructor directly. The factory keeps no instance of its own, so whether repeated calls share
 * any dependency is up to the providers passed in.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.permission;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class PermissionViewModel_Factory implements Factory<PermissionViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  public PermissionViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<AccountsApi> accountsApiProvider) {
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
  }

  /**
   * Resolves all four dependencies at call time rather than at construction, so each call builds a
   * new view model and may see different dependency instances.
   */
  @Override
  public PermissionViewModel get() {
    return newInstance(schedulerProvider.get(), userRepositoryProvider.get(), roomRepositoryProvider.get(), accountsApiProvider.get());
  }

  /**
   * Static equivalent of the constructor; it only stores the providers and does not call any of
   * them yet.
   */
  public static PermissionViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<AccountsApi> accountsApiProvider) {
    return new PermissionViewModel_Factory(schedulerProvider, userRepositoryProvider, roomRepositoryProvider, accountsApiProvider);
  }

  /**
   * Builds a view model from values that are already resolved, skipping the providers; the
   * argument order must match the PermissionViewModel constructor.
   */
  public static PermissionViewModel newInstance(SchedulerProvider schedulerProvider,
      UserRepository userRepository, RoomRepository roomRepository, AccountsApi accountsApi) {
    return new PermissionViewModel(schedulerProvider, userRepository, roomRepository, accountsApi);
  }
}
