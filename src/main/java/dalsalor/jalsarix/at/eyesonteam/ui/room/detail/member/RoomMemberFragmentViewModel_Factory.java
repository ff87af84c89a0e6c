/*
 * Builds RoomMemberFragmentViewModel instances for Dagger from four providers stored at
 * construction: a SchedulerProvider, a RoomRepository, a UserRepository and an AccountsApi. The
 * static create wraps the providers, get resolves each one, and newInstance passes the four values
 * straight to the view model constructor in that order.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class RoomMemberFragmentViewModel_Factory implements Factory<RoomMemberFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  public RoomMemberFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider) {
    this.schedulerProvider = schedulerProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
  }

  @Override
  public RoomMemberFragmentViewModel get() {
    // The providers are resolved on every call, so each get yields a new view model. Whether the
    // dependencies themselves are reused depends on their own scopes.
    return newInstance(schedulerProvider.get(), roomRepositoryProvider.get(), userRepositoryProvider.get(), accountsApiProvider.get());
  }

  /**
   * This only stores the providers; nothing is resolved until get runs.
   */
  public static RoomMemberFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider) {
    return new RoomMemberFragmentViewModel_Factory(schedulerProvider, roomRepositoryProvider, userRepositoryProvider, accountsApiProvider);
  }

  /**
   * This can also be called directly with ready dependencies, bypassing the providers. The
   * parameter order must match the constructor.
   */
  public static RoomMemberFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      RoomRepository roomRepository, UserRepository userRepository, AccountsApi accountsApi) {
    return new RoomMemberFragmentViewModel(schedulerProvider, roomRepository, userRepository, accountsApi);
  }
}
