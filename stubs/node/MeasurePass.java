// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under a readable name (w0.H_2, the
// one measure pass class, extends it): its layout delegate, the previous and current place order (Integer.MAX_VALUE
// while not placed), usage (how the parent measured it: 1 in its measure block, 2 in its layout block, 3 not used),
// its alignment lines; innerCoordinator and onUnplaced.
package node;

public abstract class MeasurePass {
    public LayoutDelegate delegate;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public int usage = 3;
    public LineTracker lines;

    public abstract Coordinator innerCoordinator();

    /** onNodeDetached/markNodeAndSubtreeAsNotPlaced: the node is no longer placed. */
    public abstract void onUnplaced();
}
