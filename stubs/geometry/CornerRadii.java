// Stand-in: androidx.compose.ui.geometry.CornerRadius (a packed value class) under a readable name: x in the high 32 bits, y in the low, as float bits.
package geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float radiusX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float radiusY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
