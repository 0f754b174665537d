// Stand-in: ComposeUiNode.Companion's constructor and setters under another readable name (see node.NodeSetters).
package node;

public final class NodeOps extends NodeSetters {
    public static final NodeOps INSTANCE = new NodeOps();
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter SET_HASH = SET_KEY_HASH;

    private NodeOps() {
    }
}
