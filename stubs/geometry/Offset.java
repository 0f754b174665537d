// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under a readable name: see g0.c_2, whose packed value it is.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** getX of a packed offset */
    public static float x(long packed) {
        return g0.c_2.d(packed);
    }

    /** getY of a packed offset */
    public static float y(long packed) {
        return g0.c_2.e(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
