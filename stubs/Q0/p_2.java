// Stand-in: androidx.compose.ui.unit.Velocity under an obfuscated name: the boxed value class (x in the high 32
// bits, y in the low 32 bits, each a float's bits).
package Q0;

public final class p_2 {
    public final long a;

    public p_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ") px/sec";
    }
}
