/*
 * Wraps the URI picked as a restore source into an action for BackupViewModel.onAction. Equality,
 * hash and string form all derive from that one URI.
 */
package backup.ui;

import android.net.Uri;

import io.ktor.utils.io.D_2;

public final class RestoreAction extends D_2 {

    public final Uri filepath;

    public RestoreAction(Uri filepath) {
        super();
        N8.k_2.f("filepath", filepath);
        this.filepath = filepath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestoreAction)) return false;
        RestoreAction that = (RestoreAction) other;
        return N8.k_2.a(this.filepath, that.filepath);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the URI alone, which matches equals comparing only filepath, so
        // equal actions hash alike.
        return this.filepath.hashCode();
    }

    @Override
    public final String toString() {
        return "Restore(filepath=" + this.filepath + ")";
    }
}
