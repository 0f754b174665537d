// Stand-in: androidx.compose.ui.graphics.AndroidCanvas under a readable name: canvas is the android Canvas drawn on.
package graphics;

public final class CanvasWrapper implements DrawCanvas {
    public android.graphics.Canvas canvas = EmptyCanvasHolder.canvas;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
