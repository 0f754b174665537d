// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass under an obfuscated
// name: the class a and its Kotlin header b (read from its kotlin.Metadata annotation).
package h9;

public final class c_2 {
    public final Class<?> a;
    public final Ba.q_2 b;

    public c_2(Class<?> klass, Ba.q_2 classHeader) {
        this.a = klass;
        this.b = classHeader;
    }

    /** create: the class with its header, or null when it has no Kotlin metadata. */
    public static c_2 create(Class<?> klass) {
        kotlin.Metadata metadata = klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) {
            return null;
        }
        Ba.q_2 header = new Ba.q_2(kotlinheader.HeaderKind.byId(metadata.k()),
                new metadata.MetadataVersion(metadata.mv(), (metadata.xi() & 8) != 0), metadata.d1(), null, metadata.d2(),
                metadata.xs().isEmpty() ? null : metadata.xs(), metadata.xi());
        return new c_2(klass, header);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return c_2.class.getName() + ": " + a;
    }
}
