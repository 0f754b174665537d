// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under another name: holds
// the scope of rememberCoroutineScope and cancels it when it leaves the composition.
package runtime;

public class ScopeCanceller implements Composition.Remembered {
    public final coroutines.Scope scope;

    public ScopeCanceller(coroutines.Scope scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
