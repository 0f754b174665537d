// Stand-in: the remembering step of androidx.compose.runtime rememberCoroutineScope under another name.
package effects;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static runtime.ScopeHolder rememberScope(coroutines.Scope scope, P.Composer composer) {
        return runtime.Effects.rememberScope(scope, (P.o_2) composer);
    }
}
