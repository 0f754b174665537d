// Stand-in: coil's EmptyStrongMemoryCache under the name the image loader code uses: keeps nothing
// strongly, every bitmap goes to the weak cache.
package cache;

import android.graphics.Bitmap;

public final class EmptyStrongCache implements memory.StrongCache {
    private final core.WeakCache weakCache;

    public EmptyStrongCache(core.WeakCache weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public Bitmap get(Object key) {
        return null;
    }

    @Override
    public void put(Object key, Bitmap bitmap) {
        weakCache.put(key, bitmap);
    }
}
