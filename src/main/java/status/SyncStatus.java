package status;

/** The state of a screen titled screen_title_language (app.home.actions.ScreenContent's default case): loading. */
public final class SyncStatus {
    public final boolean loading;

    public SyncStatus(boolean loading) {
        this.loading = loading;
    }
}
