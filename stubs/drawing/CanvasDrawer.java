// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a readable name.
package drawing;

public class CanvasDrawer {
    public final DrawParams params = new DrawParams();

    /** The packed size of the area drawn into. */
    public long getSize() {
        return params.size;
    }
}
