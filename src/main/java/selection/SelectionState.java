package selection;

/** The state of the screen titled lock_selection_title (app.home.actions.ScreenContent case 14): loading. */
public final class SelectionState {
    public final boolean loading;

    public SelectionState(boolean loading) {
        this.loading = loading;
    }
}
