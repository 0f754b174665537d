// Stand-in: kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver under an obfuscated name: c()
// its deserialization components; f reads a Kotlin class's class data (null when the class has none this reader can
// deserialize); a creates a package part's member scope (always null here: see a).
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

    /**
     * createKotlinPackagePartScope: the member scope of a package part (a file facade or multifile class part) is built
     * from its parsed package proto. No package-proto reader exists here, so no part gives a scope: null, as kotlin-reflect
     * answers for a part whose data it can't read.
     */
    public P9.s_2 a(p9.p_2 descriptor, h9.c_2 kotlinClass) {
        N8.k_2.f("descriptor", descriptor);
        N8.k_2.f("kotlinClass", kotlinClass);
        return null;
    }

    /** Parses the class proto of a Kotlin class's metadata. */
    public interface ClassDataReader {
        N9.d read(h9.c_2 kotlinClass);
    }
}
