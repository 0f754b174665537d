// Stand-in: a compiled lambda class; case 21 is the restart block of NoteUiHelpersKt.sampleNoteScreen, case 23 of provideNavigationLocals.
package A6;

public final class e_2 implements M8.n_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int index;

    public e_2(Object a, Object b, Object c, int changed, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object flags) {
        switch (index) {
            case 23:
                return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "provideNavigationLocals", a, b, c, composer, changed | 1);
            case 21:
                return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "sampleNoteScreen", a, b, c, composer, changed | 1);
            default:
                throw new IllegalStateException("lambda case " + index);
        }
    }
}
