// Stand-in: compose-foundation's NearestRangeKeyIndexMap under the name the files use: the index of each item key in
// the nearest range (items without a key are left out).
package app.mivetix.ui;

import java.util.HashMap;
import java.util.Map;

public final class ScrollRange {
    private final Map<Object, Integer> indexByKey = new HashMap<>();

    public ScrollRange(ranges.IndexRange range, scroll.Extent content) {
        int last = Math.min(range.last, content.itemCount() - 1);
        for (int index = Math.max(range.first, 0); index <= last; index++) {
            Object key = content.keyOf(index);
            if (key != null) {
                indexByKey.put(key, index);
            }
        }
    }

    /** getIndex(key): the item's index, or -1 when the key is not in the range. */
    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index != null ? index : -1;
    }
}
