// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor under an
// obfuscated name: its own context z, the Java class x, the additional supertype class y, the unsubstituted
// member scope G. It is a class descriptor named by its Java class; its types and annotations are not built
// by this stand-in.
package p9;

public final class i_2 implements c9.e_2 {
    public final A2.b_2 z;
    public final c9.j_2 containingDeclaration;
    public final i9.q_2 x;
    public final c9.e_2 y;
    public final n_2 G;

    public i_2(A2.b_2 outerContext, c9.j_2 containingDeclaration, i9.q_2 jClass, c9.e_2 additionalSupertypeClassDescriptor) {
        N8.k_2.f("outerContext", outerContext);
        N8.k_2.f("containingDeclaration", containingDeclaration);
        N8.k_2.f("jClass", jClass);
        this.z = outerContext;
        this.containingDeclaration = containingDeclaration;
        this.x = jClass;
        this.y = additionalSupertypeClassDescriptor;
        this.G = new n_2(outerContext, this, jClass, additionalSupertypeClassDescriptor != null, null);
    }

    /** getContainingDeclaration */
    @Override
    public c9.j_2 v_4() {
        return containingDeclaration;
    }

    /** getName: the Java class's simple name. */
    @Override
    public A9.f_2 getName() {
        return A9.f_2.e(x.a.getSimpleName());
    }

    /** getOriginal */
    @Override
    public c9.g b() {
        return this;
    }

    /** getDeclaredTypeParameters */
    @Override
    public java.util.List<c9.P_2> x() {
        if (x.a.getTypeParameters().length == 0) {
            return java.util.Collections.emptyList();
        }
        throw new UnsupportedOperationException("type parameters of " + x.a.getName() + " are not built by this stand-in");
    }

    /** getDefaultType */
    @Override
    public R9.z_2 q() {
        throw new UnsupportedOperationException("the type of " + x.a.getName() + " is not built by this stand-in");
    }

    /** getTypeConstructor */
    @Override
    public R9.g L() {
        throw new UnsupportedOperationException("the type constructor of " + x.a.getName() + " is not built by this stand-in");
    }

    /** getAnnotations */
    @Override
    public d9.i_2 h() {
        throw new UnsupportedOperationException("the annotations of " + x.a.getName() + " are not read by this stand-in");
    }

    @Override
    public String toString() {
        return "Lazy Java class " + x.c().b();
    }
}
