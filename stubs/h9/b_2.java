// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinder (and the Kotlin
// class finder built on it) under an obfuscated name: a_3 the class loader classes are looked up in.
package h9;

public final class b_2 {
    public final ClassLoader a_3;

    public b_2(ClassLoader classLoader) {
        this.a_3 = classLoader;
    }
}
