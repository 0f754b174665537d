// Stand-in: androidx.compose.ui.layout.ContentScale under an obfuscated name: a computes the scale factor (a packed
// ScaleFactor: float bits of x high, y low) that fits a source size into a destination size.
package u0;

public interface J_2 {
    /** computeScaleFactor(srcSize, dstSize) */
    long a(long srcSize, long dstSize);
}
