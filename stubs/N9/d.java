// Stand-in: kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData under an obfuscated name: the
// name resolver, the class proto and where it came from.
package N9;

public final class d {
    public final x9.f_2 a;
    public final Object b;
    public final Object c;

    public d(x9.f_2 nameResolver, Object classProto, Object source) {
        this.a = nameResolver;
        this.b = classProto;
        this.c = source;
    }
}
