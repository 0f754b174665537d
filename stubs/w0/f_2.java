// Stand-in: androidx.compose.ui.node.DelegatableNodeKt and CompositionLocalConsumerModifierNodeKt under an
// obfuscated name: p reads a composition local for a node, b pushes a node's children for a subtree search, f pops.
package w0;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf: the value the composition that built the node provides for the local. */
    public static Object p(Object node, P.S0 local) {
        P.o_2 composer = runtime.Composition.currentComposer();
        if (composer == null) {
            throw new IllegalStateException("CompositionLocal read outside a composition: " + local);
        }
        return composer.k(local);
    }

    /** addLayoutNodeChildren: the node below this one in the chain (the stand-in keeps no layout tree of nodes). */
    public static void b(R.f_2 branches, b0.o_2 node) {
        if (node.v_3 != null) {
            branches.b(node.v_3);
        }
    }

    /** pop: the last node of the vector, or null when it is empty (or absent). */
    public static b0.o_2 f(R.f_2 vector) {
        if (vector == null || vector.k()) {
            return null;
        }
        return (b0.o_2) vector.o(vector.s - 1);
    }
}
