// Stand-in: a type the files declare the empty sentinel and policies as, holding the sentinel and the
// policies (see P.k_2, P.MutationPolicy).
package runtime;

public interface SlotEmpty {
    P.k_2 marker = P.k_2.a;
    P.MutationPolicy DEFAULT_POLICY = P.MutationPolicy.STRUCTURAL;
    P.MutationPolicy structuralPolicy = P.MutationPolicy.STRUCTURAL;
    P.MutationPolicy equalityPolicy = P.MutationPolicy.REFERENTIAL;
    P.MutationPolicy neverEqual = P.MutationPolicy.NEVER_EQUAL;
}
