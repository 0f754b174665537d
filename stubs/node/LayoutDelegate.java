// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate under a readable name (w0.J_2, the one delegate class,
// extends it): the layout node, how many coordinate reads are pending, and the node's measure pass.
package node;

public abstract class LayoutDelegate {
    public androidx.compose.ui.node.a_2 layoutNode;
    public int coordinateAccessCount;
    public MeasurePass measurePass;
}
