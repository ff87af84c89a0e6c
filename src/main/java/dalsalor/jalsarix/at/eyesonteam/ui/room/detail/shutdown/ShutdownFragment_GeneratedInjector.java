package dalsalor.jalsarix.at.eyesonteam.ui.room.detail.shutdown;

/**
 * Generated entry point that injects {@link ShutdownFragment}
 */
public interface ShutdownFragment_GeneratedInjector {
    /**
     * Fills the injected fields of the given fragment.
     */
    void injectShutdownFragment(ShutdownFragment fragment);
}
