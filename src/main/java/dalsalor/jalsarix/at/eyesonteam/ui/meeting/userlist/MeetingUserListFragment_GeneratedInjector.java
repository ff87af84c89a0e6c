/*
 * Declares the one method a Dagger component implements to inject dependencies into a
 * MeetingUserListFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.meeting.userlist;

public interface MeetingUserListFragment_GeneratedInjector {
  void injectMeetingUserListFragment(MeetingUserListFragment meetingUserListFragment);
}
