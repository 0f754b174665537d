// Stand-in: compose-foundation's ContentInViewNode under the name the files use: the size of the viewport (a packed
// IntSize; zero until placed) and the scroll that brings a rectangle into it.
package app.input;

public class ViewportNode {
    public long viewportSize;

    /**
     * The scroll offset (a packed Offset) that shows rect in a viewport of containerSize: per axis nothing when it is
     * already inside or larger than the viewport, else the distance to the nearer edge.
     */
    public long computeScrollOffset(geometry.Rect rect, long containerSize) {
        float dx = distance(rect.left, rect.right, (int) (containerSize >> 32));
        float dy = distance(rect.top, rect.bottom, (int) containerSize);
        return T8.G_2.g(dx, dy);
    }

    private static float distance(float leading, float trailing, float size) {
        if (leading >= 0 && trailing <= size) {
            return 0f;
        }
        if (leading < 0 && trailing > size) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }
}
