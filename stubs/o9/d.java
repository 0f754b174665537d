// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider under an obfuscated
// name: a its context.
package o9;

public final class d {
    public final A2.b_2 a;

    public d(A2.b_2 context) {
        this.a = context;
    }
}
