// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under a readable name: a list whose changes
// recompose (each change writes a version state).
package snapshots;

import java.util.ArrayList;
import state.SnapshotState;

public class BackStackList extends ArrayList {
    private final SnapshotState version = new SnapshotState(0, null);

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        changed();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            changed();
        }
        return removed;
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
