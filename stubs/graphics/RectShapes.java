// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under a readable name; rectangle is h0.D_2's RectangleShape.
package graphics;

public final class RectShapes {
    public static final Object rectangle = h0.D_2.a_3;

    private RectShapes() {
    }
}
