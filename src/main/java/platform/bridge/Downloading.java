package platform.bridge;

/**
 * Update state that a PlatformBridge's observeState emits: the store is downloading the update.
 */
public final class Downloading {
    public static final Downloading INSTANCE = new Downloading();

    private Downloading() {
    }

    @Override
    public final String toString() {
        return "Downloading";
    }
}
