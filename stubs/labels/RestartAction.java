// Stand-in: a compiled lambda class; case 13 is the restart block of app.ui.util.UiUtils.lockContent.
package labels;

public final class RestartAction implements M8.n_2 {
    private final Object uiState;
    private final Object onNavigationBack;
    private final Object options;
    private final int changed;
    private final int kind;

    public RestartAction(Object uiState, Object onNavigationBack, Object options, int changed, int kind) {
        this.uiState = uiState;
        this.onNavigationBack = onNavigationBack;
        this.options = options;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // Only case 13 runs in this stub; any other kind throws IllegalStateException.
        if (kind != 13) {
            throw new IllegalStateException("RestartAction case " + kind);
        }
        return compat.RestartCalls.callIn("app.ui.util.UiUtils", "lockContent", uiState, onNavigationBack, options, composer, changed | 1);
    }
}
