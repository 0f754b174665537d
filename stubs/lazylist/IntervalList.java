// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList under a readable name: the interval holding an index.
package lazylist;

public final class IntervalList {
    private final java.util.List<Interval> intervals = new java.util.ArrayList<>();
    private int size;

    public void addInterval(int count, IntervalContent content) {
        // A negative count is silently skipped here, whereas Compose rejects it with an exception.
        if (count > 0) {
            intervals.add(new Interval(size, count, content));
            size += count;
        }
    }

    public int getSize() {
        return size;
    }

    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IllegalStateException();
    }
}
