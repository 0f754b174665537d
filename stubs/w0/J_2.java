// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate under an obfuscated name: a the layout node, d
// measurePending, k the next child place order, o the measure pass, p the lookahead pass (null without lookahead),
// q the constraints of the next measure; a() the outer coordinator. It extends node.LayoutDelegate (the readable
// names of the node and its measure pass).
package w0;

public final class J_2 extends node.LayoutDelegate {
    public final androidx.compose.ui.node.a_2 a;
    public boolean d;
    public int k;
    public final H_2 o;
    public G_2 p;
    public long q;
    private final Coordinator outer = new Coordinator();

    public J_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
        this.o = new H_2(this);
        this.layoutNode = layoutNode;
        this.measurePass = o;
    }

    /** getOuterCoordinator */
    public Coordinator a() {
        return outer;
    }
}
