// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor under
// an obfuscated name: its context, Java type parameter, index and containing declaration.
package p9;

public final class D_2 {
    public final A2.b_2 c;
    public final i9.E_2 javaTypeParameter;
    public final int index;
    public final c9.k_2 containingDeclaration;

    public D_2(A2.b_2 c, i9.E_2 javaTypeParameter, int index, c9.k_2 containingDeclaration) {
        N8.k_2.f("javaTypeParameter", javaTypeParameter);
        N8.k_2.f("containingDeclaration", containingDeclaration);
        this.c = c;
        this.javaTypeParameter = javaTypeParameter;
        this.index = index;
        this.containingDeclaration = containingDeclaration;
    }
}
