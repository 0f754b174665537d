// Stand-in: androidx.compose.runtime.MutableState under an obfuscated name. It extends every read-only
// state name, and every other mutable state name extends it; the one state class is state.SnapshotState.
package P;

public interface W_2 extends R0_2, B_2, state.StateFlow, runtime.State, runtime.ReadableState, runtime.StateValue, state.State,
        state.ReadableValue, state.StateValue, composition.ObservedState {
    Object getValue();

    void setValue(Object value);
}
