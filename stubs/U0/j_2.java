// Stand-in: a compiled lambda class; case 2 is the restart block of NoteUiHelpersKt.noteTitleContent.
package U0;

public final class j_2 implements M8.n_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int defaults;
    private final int index;

    public j_2(Object a, Object b, Object c, Object d, int changed, int defaults, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object flags) {
        if (index != 2) {
            throw new IllegalStateException("lambda case " + index);
        }
        return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "noteTitleContent", a, b, c, d, composer,
                changed | 1, defaults);
    }
}
