// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt's lock and open-snapshot set under another name.
package snapshot;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    /** openSnapshots: the ids of the snapshots taken and not yet disposed. */
    public static SnapshotSource pending = SnapshotSource.EMPTY;

    private SnapshotRegistry() {
    }
}
