// Stand-in: androidx.compose.runtime.State under another name; the one state class is state.SnapshotState (see P.W_2).
package state;

public interface StateFlow {
    Object getValue();
}
