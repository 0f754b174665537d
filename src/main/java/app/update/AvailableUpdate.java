package app.update;

import app.release.Release;

/**
 * The update check's status when a newer release is there: that release (its first asset is what the update
 * action downloads). update.ui.UpdateAvailableIcon is the same status under another name.
 */
public class AvailableUpdate extends io.ktor.utils.io.p_2 {
    public final Release release;

    public AvailableUpdate(Release release) {
        this.release = release;
    }

    @Override
    public String toString() {
        return "AvailableUpdate(release=" + release + ")";
    }
}
