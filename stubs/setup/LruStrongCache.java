// Stand-in: coil's RealStrongMemoryCache under the name the image loader code uses: an LRU bounded by
// bytes (lruCache) whose evicted bitmaps move to the weak cache.
package setup;

import android.graphics.Bitmap;

public final class LruStrongCache implements memory.StrongCache {
    public core.WeakCache weakCache;
    public memory.BoundedLruCache lruCache;

    @Override
    public Bitmap get(Object key) {
        return lruCache.get(key);
    }

    @Override
    public void put(Object key, Bitmap bitmap) {
        lruCache.put(key, bitmap);
    }
}
