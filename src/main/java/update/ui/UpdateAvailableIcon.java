package update.ui;

import app.release.Release;

/** The icon beside the update check's message when a newer release is there (app.update.AvailableUpdate). */
public final class UpdateAvailableIcon extends app.update.AvailableUpdate {
    public UpdateAvailableIcon(Release release) {
        super(release);
    }
}
