// Stand-in: the remembering step of androidx.compose.runtime rememberCoroutineScope under another name.
package animated;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static runtime.ScopeHolder create(coroutines.Scope scope, P.Composer composer) {
        return runtime.Effects.rememberScope(scope, (P.o_2) composer);
    }
}
