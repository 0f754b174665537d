// Stand-in: material3's TopAppBarState under a readable name: heightOffsetLimit, the furthest the bar may collapse
// (a state of a negative or zero float).
package material;

public class AppBarState {
    public final Limit heightOffsetLimit;

    public AppBarState(float initialHeightOffsetLimit) {
        this.heightOffsetLimit = new Limit(initialHeightOffsetLimit);
    }

    /** The limit's float state. */
    public static final class Limit {
        private final state.SnapshotState value;

        Limit(float initial) {
            this.value = P.p_2.M(initial, null);
        }

        public Float current() {
            return (Float) value.getValue();
        }

        public void set(float limit) {
            value.setValue(limit);
        }
    }
}
