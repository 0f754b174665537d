// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList of a grid's content under a readable name: add(count, interval) adds count items of the interval to its scope.
package gridscope;

public final class GridIntervals {
    private final z.e_2 scope;

    public GridIntervals(z.e_2 scope) {
        this.scope = scope;
    }

    public void add(int count, GridItemInterval interval) {
        scope.W(count, interval.key, interval.type, interval.item);
    }
}
