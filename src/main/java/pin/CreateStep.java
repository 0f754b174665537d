package pin;

/** The first step: the PIN is typed for the first time. */
public final class CreateStep extends PinStep {
    public static final CreateStep instance = new CreateStep();
}
