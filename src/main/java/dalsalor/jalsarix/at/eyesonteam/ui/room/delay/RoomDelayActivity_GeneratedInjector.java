package dalsalor.jalsarix.at.eyesonteam.ui.room.delay;

/**
 * Hilt calls this to perform member injection on a RoomDelayActivity.
 */
public interface RoomDelayActivity_GeneratedInjector {
  void injectRoomDelayActivity(RoomDelayActivity roomDelayActivity);
}
