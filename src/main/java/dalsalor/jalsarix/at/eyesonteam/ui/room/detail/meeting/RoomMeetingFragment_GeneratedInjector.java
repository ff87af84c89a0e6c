/*
 * Declares the method Hilt's component implements to inject RoomMeetingFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.meeting;

public interface RoomMeetingFragment_GeneratedInjector {
  void injectRoomMeetingFragment(RoomMeetingFragment roomMeetingFragment);
}
