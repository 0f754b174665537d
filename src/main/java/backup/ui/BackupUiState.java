/*
 * Immutable snapshot the backup screen renders: a loading flag, the message to show, and the
 * epoch-millisecond time of the last backup. Equality and hashing cover all three fields.
 */
package backup.ui;

import app.ui.text.ComposableRoutes;

import com.google.android.gms.internal.measurement.B2_2;

public final class BackupUiState {

    public final boolean isLoading;
    public final ComposableRoutes message;
    /**
     * Epoch milliseconds, read through Instant.ofEpochMilli when shown; LastBackupContent treats 0
     * as no backup recorded.
     */
    public final long lastBackupDate;

    public BackupUiState(boolean isLoading, ComposableRoutes message, long lastBackupDate) {
        N8.k_2.f("message", message);
        this.isLoading = isLoading;
        this.message = message;
        this.lastBackupDate = lastBackupDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupUiState)) return false;
        BackupUiState that = (BackupUiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (!N8.k_2.a(this.message, that.message)) return false;
        return this.lastBackupDate == that.lastBackupDate;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with a multiplier of 31, in declaration order, using the same
        // fields as equals so that equal states hash alike.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = (result + this.message.hashCode()) * 31;
        result = result + Long.hashCode(this.lastBackupDate);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackupUiState(isLoading=").append(this.isLoading)
                .append(", message=").append(this.message)
                .append(", lastBackupDate=");
        return B2_2.n(this.lastBackupDate, ")", builder);
    }
}
