package pin;

/**
 * The PIN screen's state: the step, the digits typed so far and the lock screen's options (whether
 * the floating button shows).
 */
public final class PinUiState {
    public final PinStep step;
    public final String pin;
    public final interop.Options options;

    public PinUiState(PinStep step, String pin, interop.Options options) {
        this.step = step;
        this.pin = pin;
        this.options = options;
    }
}
