// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor under an
// obfuscated name: its own context z, the Java class x, the additional supertype class y, the unsubstituted
// member scope G.
package p9;

public final class i_2 {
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
    public c9.j_2 v_4() {
        return containingDeclaration;
    }
}
