/*
 * Injection entry point that fills a MeetingControlFragment's dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.control;

public interface MeetingControlFragment_GeneratedInjector {
  void injectMeetingControlFragment(MeetingControlFragment meetingControlFragment);
}
