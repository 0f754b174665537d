// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under an
// obfuscated name: a is the item's key, c its last known index, d the cached content (null once disposed).
package B;

public final class y_2 {
    public final Object a;
    public int c;
    public Object d;

    public y_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
