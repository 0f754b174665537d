// Stand-in: the DisposableEffect result of androidx.activity.compose.BackHandler under a readable name: on dispose
// the back callback is removed from its dispatcher.
package foundation;

import androidx.activity.OnBackPressedCallback;

public final class BackHandlerWrapper implements runtime.DisposableEffectResult {
    private final OnBackPressedCallback callback;

    public BackHandlerWrapper(int kind, OnBackPressedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
