// Stand-in: a compiled lambda class; case 0 is the restart block of NoteUiHelpersKt.updateDialogWindow.
package W5;

public final class a_2 implements M8.n_2 {
    private final int changed;
    private final int index;

    public a_2(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object flags) {
        switch (index) {
            case 0:
                return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "updateDialogWindow", changed | 1, composer);
            default:
                throw new IllegalStateException("lambda case " + index);
        }
    }
}
