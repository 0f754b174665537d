package pin;

/** The second step: the PIN is typed again to confirm it; first is the PIN of the first step. */
public final class ConfirmStep extends PinStep {
    public final String first;

    public ConfirmStep(String first) {
        this.first = first;
    }
}
