// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope.FindClassRequest under an
// obfuscated name: the class name a, and the Java class b when the caller already has it.
package p9;

public final class q_2 {
    public final A9.f_2 a;
    public final i9.q_2 b;

    public q_2(A9.f_2 name, i9.q_2 javaClass) {
        N8.k_2.f("name", name);
        this.a = name;
        this.b = javaClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a.equals(((q_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
