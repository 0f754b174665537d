// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeAndDefaultQualifiers under an obfuscated
// name: the type a, its default qualifiers, the type parameter its argument stands for and whether it comes from a
// star projection.
package s9;

public final class a_2 {
    public final U9.c_2 a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public a_2(U9.c_2 type, Object defaultQualifiers, Object typeParameterForArgument, boolean isFromStarProjection) {
        this.a = type;
        this.b = defaultQualifiers;
        this.c = typeParameterForArgument;
        this.d = isFromStarProjection;
    }
}
