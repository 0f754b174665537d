// Stand-in: androidx.compose.runtime.DisposableEffectImpl: a remembered effect that runs after the pass
// and disposes its result when it leaves the composition.
package P;

public final class C_2 implements runtime.Composition.Remembered {
    private Object result;
    private boolean forgotten;

    public C_2(kotlin.jvm.functions.Function1 effect) {
        runtime.Composition.currentComposer().composition.afterPass(() -> {
            if (!forgotten) {
                result = effect.invoke(state.DisposableScope.INSTANCE);
            }
        });
    }

    @Override
    public void onForgotten() {
        forgotten = true;
        if (result != null) {
            ((runtime.DisposableEffectResult) result).dispose();
        }
    }
}
