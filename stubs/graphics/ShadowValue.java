// Stand-in: androidx.compose.ui.graphics.Shadow under another name: colour, offset and blur radius.
package graphics;

public final class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue(0xFF000000L << 32, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
