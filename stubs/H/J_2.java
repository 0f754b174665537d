// Stand-in: a compiled lambda class; case 1 is the restart block of AppHelpersKt.LockScreenContent.
package H;

public final class J_2 implements M8.n_2 {
    private final boolean a;
    private final Object b;
    private final int c;
    private final int index;

    public J_2(boolean a, Object b, int c, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // Only case 1's body is here, so any other index throws, whereas the compiled lambda class
        // would run that case's own body.
        if (index != 1) {
            throw new IllegalStateException("lambda case " + index);
        }
        return compat.RestartCalls.call("LockScreenContent", a, b, composer, c | 1);
    }
}
