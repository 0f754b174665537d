// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under another name (see
// runtime.ScopeCanceller).
package runtime;

public final class ScopeHolder extends ScopeCanceller {
    public ScopeHolder(coroutines.Scope scope) {
        super(scope);
    }
}
