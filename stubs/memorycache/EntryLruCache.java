// Stand-in: the LruCache of coil's RealStrongMemoryCache under a readable name: keys are memorycache.CacheKey, entries
// memorycache.CachedEntry weighing their byte size; an entry pushed out of it goes on in the weak cache.
package memorycache;

public class EntryLruCache extends widgetsupport.SizedLruCache {
    private final weakcache.WeakMemoryCache weakCache;

    public EntryLruCache(int maxSize, weakcache.WeakMemoryCache weakCache) {
        super(maxSize);
        this.weakCache = weakCache;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((CachedEntry) value).size;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        CachedEntry entry = (CachedEntry) oldValue;
        weakCache.set((CacheKey) key, entry.bitmap, entry.extras, entry.size);
    }
}
