// Stand-in: androidx.compose.runtime.State under another name; the one state class is state.SnapshotState.
package P;

public interface R0_2 {
    Object getValue();
}
