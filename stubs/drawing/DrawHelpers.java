// Stand-in: androidx.compose.ui.geometry.RectKt (Rect(offset, size)) under another name; both are two packed floats.
package drawing;

import geometry.Brush;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static Brush ofColor(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Brush(x, y, x + width, y + height);
    }
}
