/*
 * Declares the method through which Hilt injects dependencies into a RoomListFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.list;

public interface RoomListFragment_GeneratedInjector {
  void injectRoomListFragment(RoomListFragment roomListFragment);
}
