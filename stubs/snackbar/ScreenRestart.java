// Stand-in: a compiled lambda class: case 5 is the restart block of app.util3.CommonUtils.ScreenWithSnackbar.
package snackbar;

/**
 * Ignores kind: every instance re-calls ScreenWithSnackbar, not only case 5.
 */
public final class ScreenRestart implements M8.n_2 {
    private final Object[] args;
    private final int changed;

    public ScreenRestart(Object uiState, Object data, Object callbacks, Object snackbarHostState, Object actions, int changed, int kind) {
        this.args = new Object[] {uiState, data, callbacks, snackbarHostState, actions};
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.callIn("app.util3.CommonUtils", "ScreenWithSnackbar", args[0], args[1], args[2], args[3], args[4], composer, changed | 1);
    }
}
