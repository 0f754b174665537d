// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations under an obfuscated name:
// the context q, the Java annotation owner r, areDeclarationAnnotations s.
package o9;

public final class c_2 {
    public final A2.b_2 q;
    public final Object r;
    public final boolean s;

    public c_2(A2.b_2 c, Object annotationOwner, boolean areDeclarationAnnotations) {
        N8.k_2.f("c", c);
        N8.k_2.f("annotationOwner", annotationOwner);
        this.q = c;
        this.r = annotationOwner;
        this.s = areDeclarationAnnotations;
    }
}
