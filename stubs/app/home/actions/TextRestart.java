// Stand-in: a compiled lambda class; case 8 is the restart block of app.ui.util.UiUtils.contentView.
package app.home.actions;

public final class TextRestart implements M8.n_2 {
    private final Object content;
    private final int changed;
    private final int kind;

    public TextRestart(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object flags) {
        if (kind != 8) {
            throw new IllegalStateException("TextRestart case " + kind);
        }
        return compat.RestartCalls.callIn("app.ui.util.UiUtils", "contentView", content, composer, changed | 1);
    }
}
