// Stand-in: a compiled lambda class: the restart block of NoteUiHelpersKt.noteActionButton.
package U5;

public final class q_2 implements M8.n_2 {
    private final Object onClick;
    private final boolean enabled;
    private final Object enabledPainter;
    private final long color;
    private final Object disabledPainter;
    private final float boxSize;
    private final float iconSize;
    private final int changed;
    private final int defaults;

    public q_2(Object onClick, boolean enabled, Object enabledPainter, long color, Object disabledPainter, float boxSize,
            float iconSize, int changed, int defaults) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.enabledPainter = enabledPainter;
        this.color = color;
        this.disabledPainter = disabledPainter;
        this.boxSize = boxSize;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "noteActionButton", onClick, enabled, enabledPainter,
                color, disabledPainter, boxSize, iconSize, composer, changed | 1, defaults);
    }
}
