// Stand-in: androidx.compose.ui.unit.IntSize's packing under a readable name (see e4.b_2.n).
package util;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return e4.b_2.n(width, height);
    }
}
