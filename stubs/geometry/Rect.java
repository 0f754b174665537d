// Stand-in: androidx.compose.ui.geometry.Rect under a readable name.
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): the rectangle moved by a packed Offset. */
    public Rect translate(long offset) {
        float dx = Offset.x(offset);
        float dy = Offset.y(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    /**
     * Uses plain ==, so a NaN side never matches and -0f equals 0f, unlike Compose's data-class
     * Rect equality.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) other;
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
