// Stand-in: androidx.compose.ui.Modifier.Node under a readable name (see b0.o_2, which it extends): its place in a layout node's chain.
package modifiers;

public class ModifierNode extends b0.o_2 {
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
