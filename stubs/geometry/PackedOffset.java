// Stand-in: androidx.compose.ui.geometry.Offset (boxed, as a suspend lambda receives it) under another name: the float
// bits of x in the high 32 bits, y in the low 32 (see g0.c_2).
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
