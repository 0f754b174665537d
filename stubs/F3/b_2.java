// Stand-in: a Runnable that the build merged for several Kotlin functions (kind picks the body); kind 5 runs a
// () -> Unit function, as Compose posts a view holder's update block to the view's handler.
package F3;

public final class b_2 implements Runnable {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("runnable kind " + kind);
        }
        ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
