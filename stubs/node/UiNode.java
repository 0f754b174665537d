// Stand-in: androidx.compose.ui.node.ComposeUiNode under another name: its Companion (see node.ComposeUiNode).
package node;

public final class UiNode {
    public static final NodeOps companion = ComposeUiNode.COMPANION;
    public static final NodeOps Companion = ComposeUiNode.COMPANION;

    private UiNode() {
    }
}
