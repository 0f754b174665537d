// Stand-in: the default mutation policy (structural equality) under another name (see P.MutationPolicy).
package state;

public final class SlotEmpty {
    public static final P.MutationPolicy INSTANCE = P.MutationPolicy.STRUCTURAL;

    private SlotEmpty() {
    }
}
