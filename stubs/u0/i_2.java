// Stand-in: androidx.compose.ui.layout.ContentScale.Crop under an obfuscated name (b its instance): the source is
// scaled by the larger of the two ratios, so that it fills the destination (packed ScaleFactor, as J_2 says).
package u0;

public final class i_2 implements J_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public long a(long srcSize, long dstSize) {
        float scale = Math.max(Float.intBitsToFloat((int) (dstSize >>> 32)) / Float.intBitsToFloat((int) (srcSize >>> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
        return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xffffffffL);
    }
}
