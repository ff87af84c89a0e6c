/*
 * Builds RoomMeetingFragmentViewModel instances for Dagger from three providers stored at
 * construction, one each for a SchedulerProvider, a UserRepository and an AccountsApi. The static
 * create wraps the providers in a factory, get resolves them, and newInstance calls the view model
 * constructor. The argument order in get and in newInstance must therefore match that constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class RoomMeetingFragmentViewModel_Factory implements Factory<RoomMeetingFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  public RoomMeetingFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider) {
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
  }

  @Override
  public RoomMeetingFragmentViewModel get() {
    // Every call asks each provider again and returns a new view model. Whether the three
    // dependencies are shared between view models depends on the providers' own scopes.
    return newInstance(schedulerProvider.get(), userRepositoryProvider.get(), accountsApiProvider.get());
  }

  public static RoomMeetingFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<AccountsApi> accountsApiProvider) {
    return new RoomMeetingFragmentViewModel_Factory(schedulerProvider, userRepositoryProvider, accountsApiProvider);
  }

  public static RoomMeetingFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      UserRepository userRepository, AccountsApi accountsApi) {
    return new RoomMeetingFragmentViewModel(schedulerProvider, userRepository, accountsApi);
  }
}
