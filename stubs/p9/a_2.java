// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.ClassDeclaredMemberIndex under an
// obfuscated name: the Java class a and the member filter b.
package p9;

public final class a_2 {
    public final i9.q_2 a;
    public final M8.k_2 b;

    public a_2(i9.q_2 jClass, M8.k_2 memberFilter) {
        N8.k_2.f("jClass", jClass);
        this.a = jClass;
        this.b = memberFilter;
    }
}
