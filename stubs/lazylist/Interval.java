// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval under a readable name.
package lazylist;

/**
 * Compose's interval checks its start and size when it is built; this stub accepts any values.
 */
public final class Interval {
    public final int startIndex;
    public final int size;
    public final IntervalContent content;

    public Interval(int startIndex, int size, IntervalContent content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
