// Stand-in: androidx.compose.ui.Modifier.Node under an obfuscated name: c() is its coroutineScope, a scope on
// the main thread that lives as long as the node.
package b0;

public class o_2 {
    /** node: the node itself (a delegating node's delegates point here at their owner) */
    public o_2 q_3 = this;
    /** isAttached */
    public boolean C;
    /** child: the next node down the chain */
    public o_2 v_3;
    /** aggregateChildKindSet: the kinds of this node and every node below it */
    public int t;
    /** kindSet: the kinds (focus target 0x400, ...) this node is */
    public int s_3;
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
