// Stand-in: androidx.compose.foundation.lazy.LazyListState under a readable name: the first visible item and its
// offset, held in state.
package foundation;

import state.SnapshotState;

public class ScrollState extends z.u_2 {
    public final SnapshotState firstVisibleItemIndex = new SnapshotState(0, null);
    public final SnapshotState firstVisibleItemScrollOffset = new SnapshotState(0, null);

    /** scrollToItem(index, scrollOffset = 0) */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(0);
    }
}
