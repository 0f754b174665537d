// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeSourceElementFactory's element
// under an obfuscated name: the Java element a declaration came from.
package h9;

public final class g implements c9.M_2 {
    public final Object a;

    public g(Object javaElement) {
        this.a = javaElement;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
