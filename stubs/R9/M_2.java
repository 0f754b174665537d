// Stand-in: kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser.DataToEraseUpperBound under an obfuscated name:
// the type parameter a and the erasure attributes b.
package R9;

public final class M_2 {
    public final c9.P_2 a;
    public final q9.a_2 b;

    public M_2(c9.P_2 typeParameter, q9.a_2 attributes) {
        this.a = typeParameter;
        this.b = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && a.equals(((M_2) other).a) && b.equals(((M_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
