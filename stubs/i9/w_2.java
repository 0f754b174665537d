// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaField under an obfuscated
// name: the Java field a.
package i9;

/**
 * Wraps a field; wrappers are equal when their fields are.
 */
public final class w_2 {
    public final java.lang.reflect.Field a;

    public w_2(java.lang.reflect.Field field) {
        N8.k_2.f("member", field);
        this.a = field;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && a.equals(((w_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return w_2.class.getName() + ": " + a;
    }
}
