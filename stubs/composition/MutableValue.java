// Stand-in: androidx.compose.runtime.MutableState under another name (see P.W_2); the one state class is state.SnapshotState.
package composition;

public interface MutableValue extends P.W_2 {
}
