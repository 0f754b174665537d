// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass under an
// obfuscated name: the Java class a, its fq name as c().
package i9;

public final class q_2 implements u_2 {
    public final Class<?> a;

    public q_2(Class<?> klass) {
        N8.k_2.f("klass", klass);
        this.a = klass;
    }

    /** getFqName: the class's name with nested classes joined by dots. */
    public A9.c_2 c() {
        String canonical = a.getCanonicalName();
        return new A9.c_2(canonical != null ? canonical : a.getName().replace('$', '.'));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a.equals(((q_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return q_2.class.getName() + ": " + a;
    }
}
