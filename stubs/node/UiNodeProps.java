// Stand-in: ComposeUiNode.Companion's constructor and setters under another name (see node.NodeSetters).
package node;

public final class UiNodeProps extends NodeSetters {
    private UiNodeProps() {
    }
}
