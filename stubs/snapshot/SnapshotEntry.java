// Stand-in: androidx.compose.runtime.snapshots.Snapshot under another name: a snapshot taken from the global one.
package snapshot;

public interface SnapshotEntry {
    /** The snapshot's id, added to the open snapshots once it is taken. */
    int changes();
}
