/*
 * Injection entry point that fills a MeetingConnectingFragment's dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.connecting;

public interface MeetingConnectingFragment_GeneratedInjector {
  void injectMeetingConnectingFragment(MeetingConnectingFragment meetingConnectingFragment);
}
