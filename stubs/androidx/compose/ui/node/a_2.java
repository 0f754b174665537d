// Stand-in: androidx.compose.ui.node.LayoutNode under an obfuscated name; U sets its density.
package androidx.compose.ui.node;

public class a_2 {
    public Q0.b_2 density;
    /** owner: the view that hosts the node once attached (null before). */
    public androidx.compose.ui.platform.AndroidComposeView y;
    /** nodes: the chain of modifier nodes (null until a modifier is set). */
    public nodechain.ModifierChain M;
    /** the parent layout node (null for the root) and the children */
    public a_2 parent;
    public final java.util.List<a_2> children = new java.util.ArrayList<>();

    /** setDensity */
    public final void U(Q0.b_2 value) {
        density = value;
    }

    /** getParent */
    public final a_2 q() {
        return parent;
    }

    /** layoutDelegate */
    public final w0.J_2 N = new w0.J_2(this);
    /** placeOrder (Integer.MAX_VALUE while not placed) */
    public int placeOrder = Integer.MAX_VALUE;
    /** the modifier set on the node */
    public Object modifier;
    private final R.f_2 childVector = new R.f_2(new Object[16]);
    private boolean zSortedChildrenInvalidated;
    private boolean measurementsInvalidated;

    /** get_foldedChildren: the children as a vector. */
    public final R.c_2 o() {
        return new R.c_2(t());
    }

    /** getZSortedChildren: the children in drawing order (no z-index in the stand-in, so the child order). */
    public final R.f_2 t() {
        childVector.g();
        for (a_2 child : children) {
            childVector.b(child);
        }
        return childVector;
    }

    /** getChildren: the children as a list over the vector of t(). */
    public final java.util.List m() {
        return new collection.VectorList(t());
    }

    /** getPlaceOrder */
    public final int r() {
        return placeOrder;
    }

    /** invalidateZSortedChildren */
    public final void I() {
        zSortedChildrenInvalidated = true;
    }

    /** invalidateMeasurements */
    public final void w() {
        measurementsInvalidated = true;
    }

    /** setModifier */
    public final void X(Object value) {
        modifier = value;
    }

    /** requestRemeasure$default: marks the node to be measured again (the stand-in lays nothing out). */
    public static void P(a_2 node, boolean forceRequest, int defaults) {
        node.N.d = true;
    }
}
