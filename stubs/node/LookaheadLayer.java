// Stand-in: androidx.compose.ui.node.LookaheadDelegate under a readable name: whether it is being placed for alignment.
package node;

public class LookaheadLayer {
    public boolean placingForAlignment;
}
