/*
 * Builds UpdateFragmentViewModel instances for Dagger. get() pulls a SchedulerProvider from the
 * stored provider on each call and passes it to newInstance, which runs the constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.splash.update;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class UpdateFragmentViewModel_Factory implements Factory<UpdateFragmentViewModel> {
  /**
   * A Provider is stored instead of a resolved value, so the scheduler source is asked again on
   * every get() rather than once when the factory is built.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public UpdateFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateFragmentViewModel get() {
    return newInstance(schedulerProvider.get());
  }

  public static UpdateFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateFragmentViewModel_Factory(schedulerProvider);
  }

  public static UpdateFragmentViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new UpdateFragmentViewModel(schedulerProvider);
  }
}
