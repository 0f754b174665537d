// Stand-in: a compiled lambda class: the restart block of NoteUiHelpersKt.noteDragHandler.
package J;

public final class c_2 implements M8.n_2 {
    private final boolean isStartHandle;
    private final Object direction;
    private final Object manager;
    private final int changed;

    public c_2(boolean isStartHandle, Object direction, Object manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "noteDragHandler", isStartHandle, direction, manager,
                composer, changed | 1);
    }
}
