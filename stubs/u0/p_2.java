// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under an obfuscated name (nothing is placed, so
// nothing reports coordinates yet).
package u0;

public interface p_2 {
    /** size: an IntSize packed as a long (width in the high 32 bits, height in the low 32 bits) */
    long E();
}
