/*
 * Declares the method Hilt's component implements to inject RoomRemoveFragment.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.remove;

public interface RoomRemoveFragment_GeneratedInjector {
  void injectRoomRemoveFragment(RoomRemoveFragment roomRemoveFragment);
}
