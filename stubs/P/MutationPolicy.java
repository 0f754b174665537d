// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (structural, referential, never-equal); the
// files hold policies under the marker names it implements.
package P;

public final class MutationPolicy implements Q_2, runtime.Marker, runtime.SlotMarker, runtime.SlotEmpty, P.SlotEmpty, composition.EmptyMarker {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy(0);
    public static final MutationPolicy REFERENTIAL = new MutationPolicy(1);
    public static final MutationPolicy NEVER_EQUAL = new MutationPolicy(2);

    private final int kind;

    private MutationPolicy(int kind) {
        this.kind = kind;
    }

    /** Whether writing b over a is no change (no recomposition). */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    /** The policy a caller passed; null means the default, structural equality. */
    public static MutationPolicy of(Object policy) {
        return policy == null ? STRUCTURAL : (MutationPolicy) policy;
    }

    @Override
    public String toString() {
        return kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
