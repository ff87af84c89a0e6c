/*
 * Declares a single method that takes a RoomDetailActivity to inject its dependencies.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.room.detail;

public interface RoomDetailActivity_GeneratedInjector {
  void injectRoomDetailActivity(RoomDetailActivity roomDetailActivity);
}
