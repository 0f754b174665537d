/*
 * Single shared PasswordState subtype, the starting step that SetupStateDefaults seeds.
 */
package app.lockscreen.setup;

public final class SetPasswordState extends PasswordState {
	public static final SetPasswordState INSTANCE = new SetPasswordState();
}
