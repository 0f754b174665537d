// Stand-in: kotlin.ranges.IntRange (the nearest range of item indices a lazy list keeps keys for) under a readable name.
package ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
