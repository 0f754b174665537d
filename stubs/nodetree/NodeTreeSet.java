// Stand-in: the TreeSet of compose-ui's DepthSortedSet under a readable name. The stand-in's layout nodes keep no
// depth, so they are ordered by identity.
package nodetree;

public class NodeTreeSet extends java.util.TreeSet<Object> {
    public NodeTreeSet() {
        super(java.util.Comparator.comparingInt(System::identityHashCode));
    }
}
