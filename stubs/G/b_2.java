// Stand-in: androidx.compose.foundation.shape.DpCornerSize (a corner size in dp) under an obfuscated name.
package G;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + ".dp)";
    }
}
