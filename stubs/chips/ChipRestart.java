// Stand-in: a compiled lambda class: the restart block of app.ui.util.UiUtils.selectableChip.
package chips;

public final class ChipRestart implements M8.n_2 {
    private final Object modifier;
    private final boolean selected;
    private final Object text;
    private final Object onClick;
    private final int changed;

    public ChipRestart(Object modifier, boolean selected, Object text, Object onClick, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.callIn("app.ui.util.UiUtils", "selectableChip", modifier, selected, text, onClick, composer, changed | 1);
    }
}
