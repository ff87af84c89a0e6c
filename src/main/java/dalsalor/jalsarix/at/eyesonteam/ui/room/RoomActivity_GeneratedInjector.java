package dalsalor.jalsarix.at.eyesonteam.ui.room;

/**
 * Hilt calls this to perform member injection on a RoomActivity.
 */
public interface RoomActivity_GeneratedInjector {
  void injectRoomActivity(RoomActivity roomActivity);
}
