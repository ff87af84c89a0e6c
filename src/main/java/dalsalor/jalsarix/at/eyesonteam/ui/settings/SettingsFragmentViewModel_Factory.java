/*
 * Builds SettingsFragmentViewModel instances for Dagger from two providers, one for the scheduler
 * provider and one for the user repository. It resolves both on each get() call and passes them to
 * the constructor through newInstance. create wraps the constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.settings;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SettingsFragmentViewModel_Factory implements Factory<SettingsFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SettingsFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SettingsFragmentViewModel get() {
    // Each call yields a new view model and nothing is cached, so sharing depends on how the two
    // providers are scoped.
    return newInstance(schedulerProvider.get(), userRepositoryProvider.get());
  }

  public static SettingsFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SettingsFragmentViewModel_Factory(schedulerProvider, userRepositoryProvider);
  }

  /**
   * Usable directly when both dependencies are already resolved.
   */
  public static SettingsFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      UserRepository userRepository) {
    return new SettingsFragmentViewModel(schedulerProvider, userRepository);
  }
}
