// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under an obfuscated name: U the
// layout delegate, w/x the previous and current place order, I isPlaced, A measuredByParent (1 InMeasureBlock,
// 2 InLayoutBlock, 3 NotUsed), J the alignment lines, L layoutPending. It extends node.MeasurePass (the readable
// names; its lines are J).
package w0;

public final class H_2 extends node.MeasurePass {
    public final J_2 U;
    public int w = Integer.MAX_VALUE;
    public int x = Integer.MAX_VALUE;
    public boolean I;
    public int A = 3;
    public final D_2 J = new D_2();
    public boolean L;
    private final Coordinator coordinator = new Coordinator();

    public H_2(J_2 layoutDelegate) {
        this.U = layoutDelegate;
        this.delegate = layoutDelegate;
        this.lines = J;
    }

    @Override
    public node.Coordinator innerCoordinator() {
        return n();
    }

    @Override
    public void onUnplaced() {
        I = false;
    }

    /** getInnerCoordinator */
    public Coordinator n() {
        return coordinator;
    }

    /** markNodeAndSubtreeAsPlaced */
    public void m0() {
        I = true;
        R.f_2 children = U.a.t();
        for (int i = 0; i < children.s; i++) {
            ((androidx.compose.ui.node.a_2) children.q[i]).N.o.m0();
        }
    }
}
