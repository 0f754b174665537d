// Stand-in: the lock screen's UI state: the kind of lock that is set (app.model.NoLock, PinLock, or the pattern lock).
package lockscreen;

public class LockUiState {
    public final app.model.LockType lockType;

    public LockUiState(app.model.LockType lockType) {
        this.lockType = lockType;
    }
}
