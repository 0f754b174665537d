// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(size)) under a
// readable name; the shapes are G.d.
package shapes;

public final class CornerShapes {
    /** CircleShape: 50 percent corners. */
    public static final CornerShape circle = new G.d(new G.c_2(50), new G.c_2(50), new G.c_2(50), new G.c_2(50));

    private CornerShapes() {
    }

    public static CornerShape rounded(float size) {
        G.b_2 corner = new G.b_2(size);
        return new G.d(corner, corner, corner, corner);
    }
}
