// Stand-in: compose-foundation's LazyListState under a readable name: controller is its scroll position, whose
// rangeState holds the nearest range of item indices (a ranges.IndexRange).
package scroll;

public class ScrollHost {
    public final Controller controller = new Controller();

    /** LazyListScrollPosition: the nearest range around the first visible item. */
    public static final class Controller {
        public final state.SnapshotState rangeState = P.p_2.M(new ranges.IndexRange(0, 0), null);
    }
}
