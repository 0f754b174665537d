// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under another readable name (setters: node.ComposeNodeUpdaters).
package node;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder instance = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}
