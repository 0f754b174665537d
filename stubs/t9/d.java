// Stand-in: kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver under an obfuscated name: c()
// its deserialization components; f reads a Kotlin class's class data (null when the class has none this reader can
// deserialize).
package t9;

public final class d {
    private final N9.i_2 components;
    private final ClassDataReader reader;

    public d(N9.i_2 components, ClassDataReader reader) {
        this.components = components;
        this.reader = reader;
    }

    /** getComponents */
    public N9.i_2 c() {
        return components;
    }

    /** readClassData: only a CLASS header with data is read. */
    public N9.d f(h9.c_2 kotlinClass) {
        N8.k_2.f("kotlinClass", kotlinClass);
        if (kotlinClass.b.c != u9.a_2.CLASS || kotlinClass.b.data == null) {
            return null;
        }
        return reader.read(kotlinClass);
    }

    /** Parses the class proto of a Kotlin class's metadata. */
    public interface ClassDataReader {
        N9.d read(h9.c_2 kotlinClass);
    }
}
