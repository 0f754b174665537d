package update.ui;

import app.release.Release;

/** The icon beside the update check's message when a newer release is there; it holds that release. */
public final class UpdateAvailableIcon {
    public final Release release;

    public UpdateAvailableIcon(Release release) {
        this.release = release;
    }
}
