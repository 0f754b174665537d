// Stand-in: a compiled lambda class; case 10 is the restart block of AppHelpersKt.SettingsScaffold, case 19 of
// NoteUiHelpersKt.requestNotificationPermission.
package B;

public final class F_2 implements M8.n_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int index;

    public F_2(Object a, Object b, Object c, Object d, int changed, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object flags) {
        if (index == 19) {
            return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "requestNotificationPermission", a, b, c, d,
                    composer, changed | 1);
        }
        if (index != 10) {
            throw new IllegalStateException("lambda case " + index);
        }
        return compat.RestartCalls.call("SettingsScaffold", a, b, c, d, composer, changed | 1);
    }
}
