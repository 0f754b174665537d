// Stand-in: androidx.compose.runtime's top-level helpers under another name; hands on to runtime.Effects.
package runtime;

public final class Runtime {
    private Runtime() {
    }

    public static state.SnapshotState mutableStateOf(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, P.Composer composer, Object key) {
        Effects.launched((P.o_2) composer, block, key);
    }

    /** createCompositionCoroutineScope: a scope for rememberCoroutineScope. */
    public static coroutines.Scope scopeContext(P.Composer composer) {
        return Effects.createCoroutineScope((P.o_2) composer);
    }

    /** Updater.set (see P.p_2.U). */
    public static void update(Object setter, P.Composer composer, Object value) {
        P.p_2.U(setter, composer, value);
    }
}
