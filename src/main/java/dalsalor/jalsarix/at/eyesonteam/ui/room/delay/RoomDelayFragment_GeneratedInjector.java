package dalsalor.jalsarix.at.eyesonteam.ui.room.delay;

public interface RoomDelayFragment_GeneratedInjector {
  /**
   * Fills the members of an existing RoomDelayFragment rather than constructing one.
   */
  void injectRoomDelayFragment(RoomDelayFragment roomDelayFragment);
}
