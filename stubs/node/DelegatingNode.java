// Stand-in: androidx.compose.ui.node.DelegatingNode under a readable name: delegate is the first node it delegates to (linked by child).
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
