/*
 * Injection entry point that fills a MeetingGifSelectionFragment's dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.gif;

public interface MeetingGifSelectionFragment_GeneratedInjector {
  void injectMeetingGifSelectionFragment(MeetingGifSelectionFragment meetingGifSelectionFragment);
}
