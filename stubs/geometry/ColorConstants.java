// Stand-in: androidx.compose.ui.geometry.Offset.Zero under another name.
package geometry;

public final class ColorConstants {
    public static final long ZERO = 0L;

    private ColorConstants() {
    }
}
