// Stand-in: androidx.compose.ui.node.NodeCoordinator under a readable name: the layout node it measures.
package node;

public class OwnerRef {
    public androidx.compose.ui.node.a_2 layoutNode;
}
