package settings;

import app.model.LockType;

/** The settings screen's state: the app lock that is set (NoLock when none). */
public final class SettingsUiState {
    public final LockType lockType;

    public SettingsUiState(LockType lockType) {
        this.lockType = lockType;
    }
}
