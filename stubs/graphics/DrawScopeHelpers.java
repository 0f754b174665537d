// Stand-in: androidx.compose.ui.graphics.Canvas (AndroidCanvas) under another name: hands on to an android Canvas.
package graphics;

import android.graphics.Paint;
import geometry.Brush;

public class DrawScopeHelpers {
    public final android.graphics.Canvas nativeCanvas;

    public DrawScopeHelpers(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** drawPath(path, paint) with a paint of the given colour. */
    public void drawPath(HighlightPath path, long color) {
        Paint paint = new Paint();
        paint.setColor(ColorValue.toArgb(color));
        nativeCanvas.drawPath(path.path, paint);
    }

    /** clipRect(canvas, rect): clips to the rectangle. */
    public static void clipRect(DrawScopeHelpers canvas, Brush rect) {
        canvas.nativeCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
