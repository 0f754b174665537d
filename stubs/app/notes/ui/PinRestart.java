// Stand-in: a compiled lambda class: case 8 is the restart block of app.ui.util.UiUtils.pinContent.
package app.notes.ui;

public final class PinRestart implements M8.n_2 {
    private final Object padding;
    private final Object uiState;
    private final Object onFabClick;
    private final Object callbacks;
    private final int changed;
    private final int kind;

    public PinRestart(Object padding, Object uiState, Object onFabClick, Object callbacks, int changed, int kind) {
        this.padding = padding;
        this.uiState = uiState;
        this.onFabClick = onFabClick;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // This stub handles only case 8, and any other kind throws; the compiled lambda class
        // dispatches each of its cases.
        if (kind != 8) {
            throw new IllegalStateException("PinRestart case " + kind);
        }
        return compat.RestartCalls.callIn("app.ui.util.UiUtils", "pinContent", padding, uiState, onFabClick, callbacks, composer, changed | 1);
    }
}
