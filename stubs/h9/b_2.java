// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinder (and the Kotlin
// class finder built on it) under an obfuscated name: a_3 the class loader classes are looked up in.
package h9;

public final class b_2 {
    public final ClassLoader a_3;

    public b_2(ClassLoader classLoader) {
        this.a_3 = classLoader;
    }

    /** findKotlinClassOrContent: the class of that id, when it loads and has Kotlin metadata. */
    public s1.y_2 a(A9.b_2 classId, metadata.MetadataVersion jvmMetadataVersion) {
        N8.k_2.f("classId", classId);
        N8.k_2.f("jvmMetadataVersion", jvmMetadataVersion);
        String relativeName = classId.h().b().replace('.', '$');
        String fqName = classId.g().d() ? relativeName : classId.g().b() + "." + relativeName;
        Class<?> klass = a.a_2.T(a_3, fqName);
        if (klass == null) {
            return null;
        }
        c_2 kotlinClass = c_2.create(klass);
        return kotlinClass != null ? new s1.y_2(2, kotlinClass) : null;
    }
}
