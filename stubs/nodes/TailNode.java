// Stand-in: androidx.compose.ui.node.NodeChain's TailModifierNode under a readable name.
package nodes;

public class TailNode extends modifiers.ModifierNode {
}
