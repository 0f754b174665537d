// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under another name.
package graphics;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawScopeHelpers canvas) {
        return canvas.nativeCanvas;
    }
}
