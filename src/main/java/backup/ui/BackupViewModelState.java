/*
 * Holds the view model's loading flag and current message as an immutable value. copy builds a
 * changed version, and BackupStateCollector applies it through repeated compare-and-set.
 */
package backup.ui;

import app.ui.text.ComposableRoutes;

public final class BackupViewModelState {

    public final boolean isLoading;
    public final ComposableRoutes message;

    public BackupViewModelState(boolean isLoading, ComposableRoutes message) {
        N8.k_2.f("message", message);
        this.isLoading = isLoading;
        this.message = message;
    }

    // Bit 1 of mask keeps isLoading, bit 2 keeps message from the source state.
    public static BackupViewModelState copy(BackupViewModelState backupViewModelState, boolean isLoading, ComposableRoutes message, int mask) {
        // Mask bits override the passed arguments; for example, copy(s, true, null, 2) yields
        // isLoading true with the message of s, so the null never reaches the constructor.
        if ((mask & 1) != 0) {
            isLoading = backupViewModelState.isLoading;
        }
        if ((mask & 2) != 0) {
            message = backupViewModelState.message;
        }
        // Dereferences the source so that a null source fails here even when mask is 0 and no
        // field is read.
        backupViewModelState.getClass();
        N8.k_2.f("message", message);
        return new BackupViewModelState(isLoading, message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupViewModelState)) return false;
        BackupViewModelState that = (BackupViewModelState) other;
        if (this.isLoading != that.isLoading) return false;
        return N8.k_2.a(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, with the boolean hash multiplied by 31 before the
        // message hash is added.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = result + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BackupViewModelState(" +
                "isLoading=" + this.isLoading + ", " +
                "message=" + this.message + ")";
    }
}
