// Stand-in: androidx.compose.ui.unit.IntSize under an obfuscated name: the boxed value class (width in the
// high 32 bits, height in the low 32 bits).
package Q0;

public class k_2 {
    public final long a;

    public k_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
