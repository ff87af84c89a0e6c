/*
 * Builds MeetingConnectingFragmentViewModel instances for Dagger. Each get() call pulls a
 * SchedulerProvider from the held Provider and passes it through newInstance to the view model
 * constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MeetingConnectingFragmentViewModel_Factory implements Factory<MeetingConnectingFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public MeetingConnectingFragmentViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MeetingConnectingFragmentViewModel get() {
    // Each call makes a new view model. Whether the scheduler is shared between them depends on
    // what the Provider returns.
    return newInstance(schedulerProvider.get());
  }

  public static MeetingConnectingFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new MeetingConnectingFragmentViewModel_Factory(schedulerProvider);
  }

  /**
   * Static entry that skips the Provider, for callers that already hold a SchedulerProvider.
   */
  public static MeetingConnectingFragmentViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new MeetingConnectingFragmentViewModel(schedulerProvider);
  }
}
