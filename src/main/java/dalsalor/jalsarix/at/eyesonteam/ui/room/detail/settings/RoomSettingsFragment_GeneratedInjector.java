package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.settings;

/**
 * Generated entry point that injects {@link RoomSettingsFragment}
 */
public interface RoomSettingsFragment_GeneratedInjector {
    /**
     * Fills the injected fields of the given fragment.
     */
    void injectRoomSettingsFragment(RoomSettingsFragment fragment);
}
