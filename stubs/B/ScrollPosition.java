// Stand-in: androidx.compose.foundation.lazy.layout's scroll position of a lazy list, grid or pager (the files
// name no type for it): f (also x) the nearest range of items, worked out from the first visible index; u (also
// b) that index as an int state.
package B;

public final class ScrollPosition {
    /** The first visible item; nothing scrolls in the stand-in, so it stays 0 unless a caller sets it. */
    public int index;
    public final H_2 f = new P.DerivedState(() -> nearestRange(index, 30, 100));
    public final H_2 x = f;
    /** The first visible item as an int state (b is the same state). */
    public final P.b0_2 u = () -> index;
    public final P.b0_2 b = u;

    /** calculateNearestItemsRange: a sliding window around the first visible item plus extra items each side. */
    public static S8.i_2 nearestRange(int firstVisible, int slidingWindowSize, int extraItemCount) {
        int windowStart = firstVisible / slidingWindowSize * slidingWindowSize;
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new S8.i_2(start, end - 1);
    }
}
