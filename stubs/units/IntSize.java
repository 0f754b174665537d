// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under a readable name (see Q0.k_2).
package units;

public final class IntSize extends Q0.k_2 {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
