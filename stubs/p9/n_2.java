// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope under an
// obfuscated name: context, owner, Java class, skipRefinement and the main scope it refines (null for the main one).
package p9;

public final class n_2 {
    public final A2.b_2 c;
    public final i_2 ownerDescriptor;
    public final i9.q_2 jClass;
    public final boolean skipRefinement;
    public final n_2 mainScope;

    public n_2(A2.b_2 c, i_2 ownerDescriptor, i9.q_2 jClass, boolean skipRefinement, n_2 mainScope) {
        N8.k_2.f("c", c);
        N8.k_2.f("ownerDescriptor", ownerDescriptor);
        N8.k_2.f("jClass", jClass);
        this.c = c;
        this.ownerDescriptor = ownerDescriptor;
        this.jClass = jClass;
        this.skipRefinement = skipRefinement;
        this.mainScope = mainScope;
    }
}
