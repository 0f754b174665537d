// Stand-in: androidx.compose.runtime.MutableState under another name (see P.W_2); the one state class is state.SnapshotState.
package state;

public interface MutableStateRef extends P.W_2 {
}
