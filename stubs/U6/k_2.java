// Stand-in: a compiled lambda class; case 0 is the restart block of AppHelpersKt.ContentScaffold.
package U6;

public final class k_2 implements M8.n_2 {
    private final Object a;
    private final Object b;
    private final int changed;

    public k_2(Object a, Object b, int changed, int index) {
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.call("ContentScaffold", a, b, composer, changed | 1);
    }
}
