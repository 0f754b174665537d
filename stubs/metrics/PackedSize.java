// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under another name (the one class is Q0.k_2): width in the
// high 32 bits, height in the low 32 bits.
package metrics;

public final class PackedSize extends Q0.k_2 {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
