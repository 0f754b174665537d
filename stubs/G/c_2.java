// Stand-in: androidx.compose.foundation.shape.CornerSize(percent) (a corner size in percent of the
// shorter side) under an obfuscated name.
package G;

public final class c_2 {
    public final float a;

    public c_2(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.a = percent;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + "%)";
    }
}
