// Stand-in: the empty onDispose result of androidx.compose.ui.window.Popup's DisposableEffect (compiled lambda
// class): disposing does nothing.
package U0;

public final class f_2 implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
