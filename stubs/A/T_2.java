// Stand-in: a DisposableEffect body and its result under an obfuscated name. Case 2: the effect of a lazy item's
// cached content (B.y_2); its result (case 3) drops the cached content when the item leaves the composition.
package A;

public final class T_2 implements kotlin.jvm.functions.Function1<Object, Object>, runtime.DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public T_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (kind != 2) {
            throw new IllegalStateException("T_2 kind " + kind + " is not an effect");
        }
        return new T_2(3, captured);
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((B.y_2) captured).d = null;
        }
    }
}
