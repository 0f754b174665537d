// Stand-in: a compiled lambda class; case 1 is the restart block of app.ui.util.UiUtils.keypadButton.
package buttons;

public final class KeyRestart implements M8.n_2 {
    private final Object key;
    private final Object onClick;
    private final Object action;
    private final Object disabled;
    private final int changed;
    private final int defaults;

    public KeyRestart(Object key, Object onClick, Object action, Object disabled, int changed, int defaults, int kind) {
        this.key = key;
        this.onClick = onClick;
        this.action = action;
        this.disabled = disabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.callIn("app.ui.util.UiUtils", "keypadButton", key, onClick, action, disabled, composer, changed | 1, defaults);
    }
}
