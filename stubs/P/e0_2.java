// Stand-in: androidx.compose.runtime.MutableState under another name (see P.W_2); the one state class is state.SnapshotState.
package P;

public interface e0_2 extends P.W_2 {
}
