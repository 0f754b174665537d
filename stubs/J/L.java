// Stand-in: androidx.compose.foundation.text.selection.SelectionManager under an obfuscated name: d_2 holds the
// container's layout coordinates (c()), h(isStart) is a handle's position, i() the current selection.
package J;

public class L implements sync.SyncItem {
    /** The holder of the selection container's coordinates; null until it is placed. */
    public Holder d_2;
    private final J.Selection selection = new J.Selection();
    private final long[] handles = new long[2];

    public static final class Holder {
        private final Object coordinates;

        public Holder(Object coordinates) {
            this.coordinates = coordinates;
        }

        public Object c() {
            return coordinates;
        }
    }

    /** The packed position of the start (true) or end (false) handle. */
    public long h(boolean isStartHandle) {
        return handles[isStartHandle ? 0 : 1];
    }

    /** Moves a handle (what a drag observer does). */
    public void move(boolean isStartHandle, long position) {
        handles[isStartHandle ? 0 : 1] = position;
    }

    public J.Selection i() {
        return selection;
    }
}
