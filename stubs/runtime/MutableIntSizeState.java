// Stand-in: androidx.compose.runtime.MutableState (of an IntSize) under another name (see P.W_2); the one state class is state.SnapshotState.
package runtime;

public interface MutableIntSizeState extends P.W_2 {
}
