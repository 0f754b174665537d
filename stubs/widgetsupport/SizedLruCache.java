// Stand-in: androidx.collection.LruCache with the fields its users read by their build names (lock, currentSize,
// maxSize); it extends the served LruCache, whose lock is the cache itself.
package widgetsupport;

public class SizedLruCache extends androidx.collection.LruCache<Object, Object> {
    public SizedLruCache(int maxSize) {
        super(maxSize);
    }

    public Object getLock() {
        return this;
    }

    public int getCurrentSize() {
        return size();
    }

    public int getMaxSize() {
        return maxSize();
    }
}
