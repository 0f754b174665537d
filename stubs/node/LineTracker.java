// Stand-in: androidx.compose.ui.node.LayoutNodeAlignmentLines under a readable name (w0.D_2 extends it): whether the
// parent's layout used the lines in this pass and in the one before.
package node;

public class LineTracker {
    public boolean usedInLayout;
    public boolean previousUsedInLayout;
}
