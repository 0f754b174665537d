// Stand-in: compose-foundation's LazyListIntervalContent under a readable name: the item count and each item's key
// (null when the item has none).
package scroll;

public interface Extent {
    int itemCount();

    Object keyOf(int index);
}
