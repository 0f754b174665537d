// Stand-in: kotlin-reflect's RawProjectionComputer.computeProjection under an obfuscated name: the projection an
// erased type parameter gets (attributes that are not raw count as inflexible).
package wa;

public final class a_2 {
    private a_2() {
    }

    public static R9.N_2 a(c9.P_2 parameter, q9.a_2 attributes, v2.p_2 eraser, R9.v_2 erasedUpperBound) {
        int flexibility = attributes.isRaw ? attributes.flexibility : 0;
        if (flexibility == 2) {
            // FLEXIBLE_LOWER_BOUND: invariant.
            return new R9.O_2(0, erasedUpperBound);
        }
        if (parameter.p0() == 1) {
            // An in-parameter cannot be used out: it becomes a star projection.
            return R9.X_2.k(parameter, attributes);
        }
        return new R9.O_2(2, erasedUpperBound);
    }
}
