// Stand-in: androidx.compose.runtime.State under another name; the one state class is state.SnapshotState.
package state;

public interface State {
    Object getValue();
}
