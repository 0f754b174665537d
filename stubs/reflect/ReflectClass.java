// Stand-in: kotlin.reflect.jvm.internal.components.ReflectKotlinClass under a readable name: a class and its
// Kotlin header.
package reflect;

public final class ReflectClass {
    public final Class<?> klass;
    public final shared.KotlinHeader header;

    public ReflectClass(Class<?> klass, shared.KotlinHeader header) {
        this.klass = klass;
        this.header = header;
    }
}
