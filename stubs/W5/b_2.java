// Stand-in: a compiled lambda class; cases 0 and 1 are the restart block of NoteUiHelpersKt.dismissibleDialog.
package W5;

public final class b_2 implements M8.n_2 {
    private final boolean visible;
    private final Object properties;
    private final Object onDismissRequest;
    private final Object content;
    private final int changed;
    private final int index;

    public b_2(boolean visible, Object properties, Object onDismissRequest, Object content, int changed, int index) {
        this.visible = visible;
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object flags) {
        switch (index) {
            case 0:
                return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "dismissibleDialog", visible, properties, onDismissRequest, content, composer, changed | 1);
            case 1:
                return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "dismissibleDialog", visible, properties, onDismissRequest, content, composer, changed | 1);
            default:
                throw new IllegalStateException("lambda case " + index);
        }
    }
}
