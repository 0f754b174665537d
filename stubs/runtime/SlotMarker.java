// Stand-in: a type the files declare the empty sentinel and policies as (see P.k_2, P.MutationPolicy).
package runtime;

public interface SlotMarker {
    P.MutationPolicy STRUCTURAL_POLICY = P.MutationPolicy.STRUCTURAL;
}
