// Stand-in: androidx.compose.ui.geometry.Offset.Companion under a readable name (Offset.Zero, packed).
package geometry;

public final class Offsets {
    public static final long zero = 0L;
    /** Read by Offset(x, y) only so that the Offset class is initialised before it packs; carries no value. */
    public static final int base = 0;

    private Offsets() {
    }
}
