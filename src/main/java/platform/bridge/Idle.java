package platform.bridge;

/**
 * Update state that a PlatformBridge's observeState emits: nothing running yet.
 */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
