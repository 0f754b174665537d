// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke) under another name.
package draw;

public final class TextDirectionValue {
    /** Stroke width; 0 fills. */
    public final float width;

    public TextDirectionValue(float width) {
        this.width = width;
    }

    public boolean isFill() {
        return width == 0f;
    }
}
