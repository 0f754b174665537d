// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under an obfuscated name: the draw scope handed to a
// painter's onDraw; q is the canvas draw scope it draws through, B converts dp to pixels. Nothing is drawn in the
// stand-in.
package w0;

public class E_2 {
    public final j0.b_2 q;

    public E_2(j0.b_2 canvasDrawScope) {
        this.q = canvasDrawScope;
    }

    /** toPx(dp) at the scope's density. */
    public float B(float dp) {
        units.ScreenDensity density = q.params.density;
        return dp * (density instanceof unit.Density ? ((unit.Density) density).getDensity() : 1.0f);
    }
}
