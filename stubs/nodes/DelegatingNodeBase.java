// Stand-in: androidx.compose.ui.node.DelegatingNode under a readable name: delegate is the first node it delegates to (linked by child).
package nodes;

public class DelegatingNodeBase extends modifiers.ModifierNode {
    public modifiers.ModifierNode delegate;
}
