/*
 * Builds MeetingControlFragmentViewModel instances for Dagger. Each get() call pulls a
 * SchedulerProvider from the held Provider and passes it through newInstance to the view model
 * constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.control;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MeetingControlFragmentViewModel_Factory implements Factory<MeetingControlFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public MeetingControlFragmentViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MeetingControlFragmentViewModel get() {
    // Each call makes a new view model. Whether the scheduler is shared between them depends on
    // what the Provider returns.
    return newInstance(schedulerProvider.get());
  }

  public static MeetingControlFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new MeetingControlFragmentViewModel_Factory(schedulerProvider);
  }

  /**
   * Static entry that skips the Provider, for callers that already hold a SchedulerProvider.
   */
  public static MeetingControlFragmentViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new MeetingControlFragmentViewModel(schedulerProvider);
  }
}
