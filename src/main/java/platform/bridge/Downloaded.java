package platform.bridge;

/**
 * Update state that a PlatformBridge's observeState emits: the update is downloaded and can be installed.
 */
public final class Downloaded {
    public static final Downloaded INSTANCE = new Downloaded();

    private Downloaded() {
    }

    @Override
    public final String toString() {
        return "Downloaded";
    }
}
