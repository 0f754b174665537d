// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet under another name: an immutable set of snapshot ids.
package snapshot;

import java.util.BitSet;

public final class SnapshotSource {
    public static final SnapshotSource EMPTY = new SnapshotSource(new BitSet());

    private final BitSet ids;

    private SnapshotSource(BitSet ids) {
        this.ids = ids;
    }

    /** set(id): this set with id added. */
    public SnapshotSource plus(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new SnapshotSource(copy);
    }
}
