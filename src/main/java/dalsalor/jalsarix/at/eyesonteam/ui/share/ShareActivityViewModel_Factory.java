/*
 * Builds ShareActivityViewModel instances for Dagger. The only dependency is a SchedulerProvider,
 * which is resolved again on each get() call and passed to the constructor through newInstance.
 * create wraps the constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.share;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ShareActivityViewModel_Factory implements Factory<ShareActivityViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public ShareActivityViewModel_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ShareActivityViewModel get() {
    // Returns a new view model on every call. This factory caches nothing, so any sharing comes
    // from the provider's scope.
    return newInstance(schedulerProvider.get());
  }

  public static ShareActivityViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new ShareActivityViewModel_Factory(schedulerProvider);
  }

  public static ShareActivityViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new ShareActivityViewModel(schedulerProvider);
  }
}
