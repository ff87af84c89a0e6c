/*
 * Builds a NewsFeedFragmentViewModel for Dagger from three dependencies: a scheduler provider, a
 * news feed repository and a user repository. The factory holds one Provider for each. get
 * resolves all three and passes them to newInstance, which calls the view model constructor.
 * create only stores the Providers, so no dependency is looked up until get runs.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.feed;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.NewsFeedRepository;
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class NewsFeedFragmentViewModel_Factory implements Factory<NewsFeedFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<NewsFeedRepository> newsFeedRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public NewsFeedFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.newsFeedRepositoryProvider = newsFeedRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public NewsFeedFragmentViewModel get() {
    // Resolves every Provider again on each call and returns a new view model each time. Whether
    // the dependencies themselves are shared depends on how their own bindings are scoped.
    return newInstance(schedulerProvider.get(), newsFeedRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static NewsFeedFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<NewsFeedRepository> newsFeedRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new NewsFeedFragmentViewModel_Factory(schedulerProvider, newsFeedRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model without
   * Providers. The argument order matches the NewsFeedFragmentViewModel constructor.
   */
  public static NewsFeedFragmentViewModel newInstance(SchedulerProvider schedulerProvider,
      NewsFeedRepository newsFeedRepository, UserRepository userRepository) {
    return new NewsFeedFragmentViewModel(schedulerProvider, newsFeedRepository, userRepository);
  }
}
