// Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under another name.
package graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static HighlightPath create() {
        return new HighlightPath();
    }
}
