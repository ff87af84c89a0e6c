/*
 * Builds TwoTimerFragmentViewModel instances for Dagger from a single SchedulerProvider
 * dependency. The factory holds a Provider for that dependency, and get() resolves it and passes
 * the result through newInstance to the view model constructor. create() wraps a Provider in a new
 * factory.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.twotimer;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TwoTimerFragmentViewModel_Factory implements Factory<TwoTimerFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public TwoTimerFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TwoTimerFragmentViewModel get() {
    // The Provider is resolved anew on every call, and each call constructs a new view model.
    return newInstance(schedulerProvider.get());
  }

  public static TwoTimerFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new TwoTimerFragmentViewModel_Factory(schedulerProvider);
  }

  public static TwoTimerFragmentViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new TwoTimerFragmentViewModel(schedulerProvider);
  }
}
