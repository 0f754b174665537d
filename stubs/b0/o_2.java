// Stand-in: androidx.compose.ui.Modifier.Node under an obfuscated name: c() is its coroutineScope, a scope on
// the main thread that lives as long as the node.
package b0;

public class o_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    /** getCoroutineScope */
    public final kotlinx.coroutines.CoroutineScope c() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
