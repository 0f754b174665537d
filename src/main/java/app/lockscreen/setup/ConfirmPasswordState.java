/*
 * Single shared instance of a PasswordState subtype, saved under the confirmation key.
 */
package app.lockscreen.setup;

public final class ConfirmPasswordState extends PasswordState {
	public static final ConfirmPasswordState INSTANCE = new ConfirmPasswordState();
}
