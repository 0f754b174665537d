// Stand-in: androidx.compose.ui.geometry.Rect under an obfuscated name: left a, top b, right c, bottom d.
package g0;

public final class d {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
