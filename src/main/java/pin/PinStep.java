package pin;

/**
 * The step of setting a PIN: creating it, confirming it, or entering it again after the two did not
 * match.
 */
public abstract class PinStep {
}
