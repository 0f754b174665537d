// Stand-in: coil's strong cache LRU (an android.util.LruCache sized in bytes) under the name the image
// loader code uses; an evicted bitmap is handed to the owner's weak cache.
package memory;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BoundedLruCache extends LruCache<Object, Bitmap> {
    private final setup.LruStrongCache owner;

    public BoundedLruCache(int maxSizeBytes, setup.LruStrongCache owner) {
        super(maxSizeBytes);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Bitmap value) {
        return value.getAllocationByteCount();
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Bitmap oldValue, Bitmap newValue) {
        if (evicted) {
            owner.weakCache.put(key, oldValue);
        }
    }
}
