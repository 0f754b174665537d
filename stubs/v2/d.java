// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's) under an obfuscated name, over the
// scope's draw parameters: the size drawn into (A get, H set), the canvas (y), and r, its transform (an h5.t_2 of
// kind 22 around this context).
package v2;

public class d {
    public final drawing.DrawParams params;
    /** The draw transform (insets move the drawing area). */
    public final Object r = new h5.t_2(22, this);

    public d(drawing.DrawParams params) {
        this.params = params;
        if (params.canvas == null) {
            params.canvas = new graphics.CanvasWrapper();
        }
    }

    /** getSize */
    public long A() {
        return params.size;
    }

    /** setSize */
    public void H(long size) {
        params.size = size;
    }

    /** getCanvas */
    public graphics.DrawCanvas y() {
        return params.canvas;
    }
}
