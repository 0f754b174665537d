// Stand-in: ComposeUiNode.Companion's constructor and setters under another name (see node.NodeSetters).
package node;

public final class UiNodeSetters extends NodeSetters {
    private UiNodeSetters() {
    }
}
