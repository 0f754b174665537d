// Stand-in: a compiled DisposableEffectResult class (onDispose blocks merged by the build), chosen by kind; kind 7
// is ProvideAndroidCompositionLocals' onDispose { saveableStateRegistry.dispose() }.
package B;

public final class w_2 implements runtime.DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((androidx.compose.ui.platform.e0_2) captured).dispose();
            return;
        }
        throw new IllegalStateException("onDispose case " + kind);
    }
}
