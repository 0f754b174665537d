// Stand-in: androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): a state whose value is its
// calculation, run on every read (every pass recomposes from the root, so nothing is cached).
package P;

public final class DerivedState extends state.SnapshotState implements B.H_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        super(null, null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A derived state can't be written");
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
