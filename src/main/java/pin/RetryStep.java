package pin;

/** The confirmation did not match: the PIN is typed again. */
public final class RetryStep extends PinStep {
    public static final RetryStep instance = new RetryStep();
}
