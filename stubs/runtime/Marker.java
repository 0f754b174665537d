// Stand-in: a type the files declare the empty sentinel and policies as (see P.k_2, P.MutationPolicy).
package runtime;

public interface Marker {
    P.MutationPolicy structural = P.MutationPolicy.STRUCTURAL;
}
