// Stand-in: compose-ui's DepthSortedSet under the name the files use: nodes is its tree set of layout nodes (the int is
// the merged class's kind).
package app.bridge;

public class NodeSet {
    public final nodetree.NodeTreeSet nodes = new nodetree.NodeTreeSet();

    public NodeSet(int kind) {
    }

    public void add(androidx.compose.ui.node.a_2 node) {
        nodes.add(node);
    }
}
