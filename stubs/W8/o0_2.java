// Stand-in: kotlin.reflect.jvm.internal.KTypeImpl under an obfuscated name: the descriptor type q and the Java type computation r (may be null).
package W8;

public class o0_2 {
    public final R9.v_2 q;
    public final M8.a_2 r;

    public o0_2(R9.v_2 type, M8.a_2 computeJavaType) {
        this.q = type;
        this.r = computeJavaType;
    }
}
