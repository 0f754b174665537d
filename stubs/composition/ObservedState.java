// Stand-in: androidx.compose.runtime.State under another name; the one state class is state.SnapshotState.
package composition;

public interface ObservedState {
    Object getValue();
}
