package app.lockscreen.setup;

/**
 * Step of the PIN setup: SetPinState while the first entry is typed, then ConfirmPinState while
 * it is typed again. Savers keep it as "set_pin" or "confirm_pin".
 */
public abstract class PinState {
}
