package security;

/**
 * The lock state as the lock screens read it. Its one form is preferences.LockSettings: the lock
 * type, the code that opens it and whether biometrics may open it too.
 */
public interface SecurityState {
}
