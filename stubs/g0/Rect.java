// Stand-in: androidx.compose.ui.geometry.Rect: left a, top b, right c, bottom d.
package g0;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
