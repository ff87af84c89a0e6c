/*
 * Declares the method Hilt's component implements to inject RoomMemberFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.member;

public interface RoomMemberFragment_GeneratedInjector {
  void injectRoomMemberFragment(RoomMemberFragment roomMemberFragment);
}
