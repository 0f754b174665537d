// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (pop, addLayoutNodeChildrenToStack, requireLayoutNode) under a readable name.
package nodes;

public final class NodeKit {
    private NodeKit() {
    }

    /** The last node of the stack, removed; null when there is no stack or it is empty. */
    public static modifiers.ModifierNode pop(vectors.NodeVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (modifiers.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Pushes the heads of the chains of node's child layout nodes (the stand-in's layout nodes keep no children). */
    public static void addChildren(vectors.NodeVector stack, modifiers.ModifierNode node) {
        androidx.compose.ui.node.a_2 layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        for (androidx.compose.ui.node.a_2 childLayout : layoutNode.children) {
            if (childLayout.M != null && childLayout.M.head != null) {
                stack.add(childLayout.M.head);
            }
        }
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(modifiers.ModifierNode node) {
        androidx.compose.ui.node.a_2 layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
