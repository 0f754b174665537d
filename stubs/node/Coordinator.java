// Stand-in: androidx.compose.ui.node.NodeCoordinator under a readable name (w0.Coordinator extends it): its lookahead
// delegate (null: the stand-in has no lookahead).
package node;

public class Coordinator {
    public LookaheadLayer lookahead;

    public LookaheadLayer lookaheadDelegate() {
        return lookahead;
    }
}
