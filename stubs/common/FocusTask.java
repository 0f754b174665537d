// Stand-in: a compiled lambda class of Compose's focus code; case 12 reads a focus target's properties
// (FocusTargetNode's observeReads { fetchFocusProperties() }).
package common;

public final class FocusTask implements functions.Function0 {
    private final int kind;
    private final Object captured;

    public FocusTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return ((focus.FocusTarget) captured).fetchProperties();
        }
        throw new IllegalStateException("FocusTask case " + kind);
    }
}
