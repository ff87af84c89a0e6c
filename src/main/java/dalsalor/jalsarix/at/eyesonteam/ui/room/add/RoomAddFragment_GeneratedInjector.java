/*
 * Declares a single method that takes a RoomAddFragment to inject its dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.add;

public interface RoomAddFragment_GeneratedInjector {
  void injectRoomAddFragment(RoomAddFragment roomAddFragment);
}
