// Stand-in: a type the files declare the empty sentinel (P.k_2.a) and mutation policies as; u is the
// structural-equality policy, s the never-equal policy.
package P;

public interface Q_2 {
    MutationPolicy u = MutationPolicy.STRUCTURAL;
    MutationPolicy s = MutationPolicy.NEVER_EQUAL;
}
