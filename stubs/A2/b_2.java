// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext under an obfuscated name:
// components r, type parameter resolver s_3, the lazy default type qualifiers t (u is the same delegate,
// as Kotlin keeps it for the delegated property).
package A2;

public final class b_2 {
    public final o9.a_2 r;
    public final o9.e_2 s_3;
    public final A8.f_2 t;
    public final A8.f_2 u;

    public b_2(o9.a_2 components, o9.e_2 typeParameterResolver, A8.f_2 delegateForDefaultTypeQualifiers) {
        N8.k_2.f("components", components);
        N8.k_2.f("typeParameterResolver", typeParameterResolver);
        N8.k_2.f("delegateForDefaultTypeQualifiers", delegateForDefaultTypeQualifiers);
        this.r = components;
        this.s_3 = typeParameterResolver;
        this.t = delegateForDefaultTypeQualifiers;
        this.u = delegateForDefaultTypeQualifiers;
    }
}
