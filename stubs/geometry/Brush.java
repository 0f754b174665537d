// Stand-in: androidx.compose.ui.geometry.Rect under another name.
package geometry;

/**
 * Holds only the four edges, unlike Compose's Rect, which also has width and height.
 */
public final class Brush {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Brush(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
