package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline;

/**
 * Generated entry point that injects {@link RoomTimelineFragment}
 */
public interface RoomTimelineFragment_GeneratedInjector {
    /**
     * Fills the injected fields of the given fragment.
     */
    void injectRoomTimelineFragment(RoomTimelineFragment fragment);
}
