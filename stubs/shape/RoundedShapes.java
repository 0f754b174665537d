// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)) under a readable name;
// the shape is G.d.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp): the same corner on all four. */
    public static G.d rounded(int size) {
        G.b_2 corner = new G.b_2((float) size);
        return new G.d(corner, corner, corner, corner);
    }
}
