/*
 * Builds LockedFragmentViewModel instances from a single SchedulerProvider provider: get() reads
 * the provider and passes the value to newInstance, which calls the constructor, so every get()
 * yields a new view model and queries the provider again.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.locked;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class LockedFragmentViewModel_Factory implements Factory<LockedFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public LockedFragmentViewModel_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LockedFragmentViewModel get() {
    return newInstance(schedulerProvider.get());
  }

  public static LockedFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new LockedFragmentViewModel_Factory(schedulerProvider);
  }

  /**
   * Lets a caller with an already resolved SchedulerProvider build the view model without a
   * Provider.
   */
  public static LockedFragmentViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new LockedFragmentViewModel(schedulerProvider);
  }
}
