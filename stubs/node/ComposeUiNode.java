// Stand-in: androidx.compose.ui.node.ComposeUiNode under a readable name: its Companion (the setters are node.NodeOps).
package node;

public final class ComposeUiNode {
    public static final NodeOps COMPANION = NodeOps.INSTANCE;

    private ComposeUiNode() {
    }
}
