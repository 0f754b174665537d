// Stand-in: androidx.compose.ui.node.DelegatableNodeKt / ObserverModifierNodeKt under a readable name; hands on to
// nodes.NodeKit for the chain walks.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** observeReads: runs block (the stand-in has no snapshot observer to re-run it on change). */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(modifiers.ModifierNode node) {
        return nodes.NodeKit.requireLayoutNode(node);
    }

    public static ui.ModifierNode pop(vectors.NodeVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (ui.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** requireOwner: the owner of node's layout node (its host view). */
    public static androidx.compose.ui.platform.AndroidComposeView requireOwner(modifiers.ModifierNode node) {
        androidx.compose.ui.platform.AndroidComposeView owner = requireLayoutNode(node).y;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
