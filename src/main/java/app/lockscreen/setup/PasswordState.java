package app.lockscreen.setup;

/**
 * Step of the password setup: SetPasswordState while the first entry is typed, then
 * ConfirmPasswordState while it is typed again. Savers keep it as "set_password" or
 * "confirm_passsword".
 */
public abstract class PasswordState {
}
