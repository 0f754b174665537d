// Stand-in: androidx.compose.ui.node.ComposeUiNode under another readable name: its Companion (see node.ComposeUiNode).
package node;

public final class ComposeNode {
    public static final NodeOps Companion = ComposeUiNode.COMPANION;

    private ComposeNode() {
    }
}
