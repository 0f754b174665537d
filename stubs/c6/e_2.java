// Stand-in: a compiled lambda class; case 0 is the restart block of NoteUiHelpersKt.noteScreenContent, case 1 of noteScaffold.
package c6;

public final class e_2 implements M8.n_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int index;

    public e_2(Object a, Object b, Object c, Object d, int changed, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object flags) {
        switch (index) {
            case 0:
                return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "noteScreenContent", a, b, c, d, composer, changed | 1);
            case 1:
                return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "noteScaffold", a, b, c, d, composer, changed | 1);
            default:
                throw new IllegalStateException("lambda case " + index);
        }
    }
}
