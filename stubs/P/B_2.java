// Stand-in: androidx.compose.runtime.State under another name; the one state class is state.SnapshotState.
package P;

public interface B_2 {
    Object getValue();
}
