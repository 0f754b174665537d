// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under another name; the one state class,
// an instance of every state name the files use (P.W_2, runtime.MutableState, ... are interfaces).
package state;

public class SnapshotState implements P.e0_2, runtime.MutableState, runtime.WritableState, runtime.MutableStateValue,
        state.MutableState, state.MutableValue, composition.MutableValue, composition.WritableState,
        runtime.MutableIntSizeState, state.MutableStateRef {
    private final P.MutationPolicy policy;
    private volatile Object value;

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = P.MutationPolicy.of(policy);
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A write that the policy counts as a change schedules a recomposition of every composition. */
    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) {
            runtime.Composition.invalidateAll();
        }
    }

    /** A write made by the composition itself while composing (rememberUpdatedState): no recomposition. */
    public final void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
