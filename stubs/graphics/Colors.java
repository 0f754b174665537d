// Stand-in: androidx.compose.ui.graphics.Color.Companion under a readable name (packed as h0.D_2 packs: ARGB in the high 32 bits).
package graphics;

public final class Colors {
    /** Color.Transparent */
    public static final long transparent = 0L;

    private Colors() {
    }
}
