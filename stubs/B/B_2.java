// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an obfuscated name.
package B;

public interface B_2 {
    /** getIndex(key): the item's index, or -1. */
    int a(Object key);

    /** itemCount. */
    int b();

    /** getKey(index). */
    Object c(int index);

    /** Item(index, key, composer, changed): composes one item. */
    void e(int index, Object key, Object composer, int changed);
}
