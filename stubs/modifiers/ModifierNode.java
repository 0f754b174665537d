// Stand-in: androidx.compose.ui.Modifier.Node under a readable name (see ui.ModifierNode, which it extends, and b0.o_2 above that): its place in a layout node's chain.
package modifiers;

public class ModifierNode extends ui.ModifierNode {
    /** node: the node itself, or the delegating node that holds this one */
    public ModifierNode node = this;
    public boolean attached;
    /** kindSet: the node kinds this node is */
    public int kinds;
    /** aggregateChildKindSet: the kinds of this node and every node after it in the chain */
    public int aggregateKinds;
    public ModifierNode parent;
    public ModifierNode child;
    /** the layout node whose chain holds this node */
    public androidx.compose.ui.node.a_2 layoutNode;
}
