// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an obfuscated name (see drawing.CanvasDrawer,
// which it extends): r is its draw context over the same draw parameters, a() the size being drawn into.
package j0;

public class b_2 extends drawing.CanvasDrawer {
    public final v2.d r = new v2.d(params);

    /** getSize */
    public long a() {
        return getSize();
    }
}
