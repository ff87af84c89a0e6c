/*
 * Builds MeetingUserListFragmentViewModel instances for Dagger. The factory keeps a Provider of
 * SchedulerProvider, and each get() call resolves it and passes the result to the ViewModel
 * constructor through newInstance.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MeetingUserListFragmentViewModel_Factory implements Factory<MeetingUserListFragmentViewModel> {
  /**
   * Held unresolved, so the SchedulerProvider is only looked up when a ViewModel is actually
   * requested.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public MeetingUserListFragmentViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MeetingUserListFragmentViewModel get() {
    // Each call runs the constructor again, so two get() calls yield two distinct ViewModel
    // objects.
    return newInstance(schedulerProvider.get());
  }

  public static MeetingUserListFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new MeetingUserListFragmentViewModel_Factory(schedulerProvider);
  }

  /**
   * Static, so code that already holds a SchedulerProvider can build the ViewModel without
   * creating a factory.
   */
  public static MeetingUserListFragmentViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new MeetingUserListFragmentViewModel(schedulerProvider);
  }
}
