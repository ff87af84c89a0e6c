/*
 * Creates OnboardingActivityViewModel objects for Dagger from five Providers: scheduler, user
 * repository, room repository, accounts API and Android Context. get() resolves every provider and
 * hands the five values to newInstance, which calls the constructor. create() is the static entry
 * point that wraps the providers. The providers are stored unresolved, so no dependency is looked
 * up until a ViewModel is requested.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.onboarding;

import android.content.Context;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class OnboardingActivityViewModel_Factory implements Factory<OnboardingActivityViewModel> {
  /**
   * There is one Provider per constructor parameter, declared in the same order the constructor
   * takes its arguments.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<AccountsApi> accountsApiProvider;

  private final Provider<Context> contextProvider;

  public OnboardingActivityViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<Context> contextProvider) {
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.accountsApiProvider = accountsApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingActivityViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order.
    // If one throws, the providers after it are not queried and no ViewModel is built.
    return newInstance(schedulerProvider.get(), userRepositoryProvider.get(), roomRepositoryProvider.get(), accountsApiProvider.get(), contextProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it takes the same five providers in the same order.
   */
  public static OnboardingActivityViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<AccountsApi> accountsApiProvider,
      Provider<Context> contextProvider) {
    return new OnboardingActivityViewModel_Factory(schedulerProvider, userRepositoryProvider, roomRepositoryProvider, accountsApiProvider, contextProvider);
  }

  /**
   * Parameter order must mirror the OnboardingActivityViewModel constructor. Swapping the two
   * repositories would fail to compile, because their types differ.
   */
  public static OnboardingActivityViewModel newInstance(SchedulerProvider schedulerProvider,
      UserRepository userRepository, RoomRepository roomRepository, AccountsApi accountsApi,
      Context context) {
    return new OnboardingActivityViewModel(schedulerProvider, userRepository, roomRepository, accountsApi, context);
  }
}
