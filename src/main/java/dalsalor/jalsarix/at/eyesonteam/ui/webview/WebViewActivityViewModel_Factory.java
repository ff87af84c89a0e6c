/*
 * Produces WebViewActivityViewModel objects for Dagger. get() reads a SchedulerProvider and a
 * UserRepository from the stored providers, in that order, on each call and passes them to
 * newInstance, which runs the constructor. create builds the factory from providers, while
 * newInstance works from already resolved values.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.webview;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.data.UserRepository;
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class WebViewActivityViewModel_Factory implements Factory<WebViewActivityViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The repository is looked up through this provider on each get() and is never cached in the
   * factory.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public WebViewActivityViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public WebViewActivityViewModel get() {
    return newInstance(schedulerProvider.get(), userRepositoryProvider.get());
  }

  public static WebViewActivityViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new WebViewActivityViewModel_Factory(schedulerProvider, userRepositoryProvider);
  }

  /**
   * The parameter order here must match the WebViewActivityViewModel constructor: scheduler
   * provider first, then user repository.
   */
  public static WebViewActivityViewModel newInstance(SchedulerProvider schedulerProvider,
      UserRepository userRepository) {
    return new WebViewActivityViewModel(schedulerProvider, userRepository);
  }
}
