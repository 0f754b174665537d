// Stand-in: androidx.compose.ui.unit.Constraints under an obfuscated name: the boxed packed value a.
package Q0;

public final class a_2 implements measure.Constraints {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    @Override
    public long getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
