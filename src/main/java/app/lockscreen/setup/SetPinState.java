/*
 * Single shared PinState subtype, the starting step that SetupStateDefaults seeds.
 */
package app.lockscreen.setup;

public final class SetPinState extends PinState {
	public static final SetPinState INSTANCE = new SetPinState();
}
