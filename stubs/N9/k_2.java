// Stand-in: kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext under an
// obfuscated name: a the components (N9.i_2), b the name resolver (x9.f_2).
package N9;

public class k_2 {
    public final Object a;
    public final Object b;

    public k_2(i_2 components, x9.f_2 nameResolver) {
        this.a = components;
        this.b = nameResolver;
    }
}
