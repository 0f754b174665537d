// Stand-in: coil's RealMemoryCache under the name the image loader code uses: the strong cache first, then the weak one.
package memory;

import android.graphics.Bitmap;

public final class MemoryCacheImpl {
    public final StrongCache strongCache;
    public final core.WeakCache weakCache;

    public MemoryCacheImpl(StrongCache strongCache, core.WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Bitmap get(Object key) {
        Bitmap bitmap = strongCache.get(key);
        return bitmap != null ? bitmap : weakCache.get(key);
    }

    public void set(Object key, Bitmap bitmap) {
        strongCache.put(key, bitmap);
    }
}
