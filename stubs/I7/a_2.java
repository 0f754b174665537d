// Stand-in: a compiled lambda class; case 1 is the restart block of AppHelpersKt.showSheetContent.
package I7;

public final class a_2 implements M8.n_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;

    public a_2(Object a, Object b, Object c, int changed, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.call("showSheetContent", a, b, c, composer, changed | 1);
    }
}
