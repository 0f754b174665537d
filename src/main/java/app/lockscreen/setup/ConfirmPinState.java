/*
 * Single shared instance of a PinState subtype, saved under "confirm_pin".
 */
package app.lockscreen.setup;

public final class ConfirmPinState extends PinState {
	public static final ConfirmPinState INSTANCE = new ConfirmPinState();
}
