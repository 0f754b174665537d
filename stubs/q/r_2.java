// Stand-in: androidx.compose.animation.core.AnimationVector4D under an obfuscated name (v1 a, v2 b, v3 c, v4 d).
package q;

/**
 * Hash values differ from the library's, which chains the four floats starting from v1.
 */
public final class r_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public r_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a && ((r_2) other).b == b && ((r_2) other).c == c && ((r_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + a + ", v2 = " + b + ", v3 = " + c + ", v4 = " + d;
    }
}
