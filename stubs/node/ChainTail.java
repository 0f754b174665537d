// Stand-in: androidx.compose.ui.node.NodeChain's tail node (TailModifierNode) under the name UiUtils casts to.
package node;

public class ChainTail extends ui.ModifierNode {
}
