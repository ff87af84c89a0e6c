/*
 * Builds MeetingGifSelectionFragmentViewModel instances for Dagger. Each get() call pulls a
 * SchedulerProvider from the held Provider and passes it through newInstance to the view model
 * constructor.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif;

import dagger.internal.Factory;

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MeetingGifSelectionFragmentViewModel_Factory implements Factory<MeetingGifSelectionFragmentViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public MeetingGifSelectionFragmentViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MeetingGifSelectionFragmentViewModel get() {
    // Each call makes a new view model. Whether the scheduler is shared between them depends on
    // what the Provider returns.
    return newInstance(schedulerProvider.get());
  }

  public static MeetingGifSelectionFragmentViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new MeetingGifSelectionFragmentViewModel_Factory(schedulerProvider);
  }

  /**
   * Static entry that skips the Provider, for callers that already hold a SchedulerProvider.
   */
  public static MeetingGifSelectionFragmentViewModel newInstance(
      SchedulerProvider schedulerProvider) {
    return new MeetingGifSelectionFragmentViewModel(schedulerProvider);
  }
}
