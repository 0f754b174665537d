// Stand-in: coil's RealWeakMemoryCache under the name the image loader code uses: bitmaps by key, held
// weakly, so the collector may drop them.
package core;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakCache {
    private final Map<Object, WeakReference<Bitmap>> entries = new HashMap<>();

    /** The arguments are the optimiser's constructor marker and flags. */
    public WeakCache(int flags, byte marker) {
    }

    public synchronized void put(Object key, Bitmap bitmap) {
        entries.put(key, new WeakReference<>(bitmap));
    }

    public synchronized Bitmap get(Object key) {
        WeakReference<Bitmap> ref = entries.get(key);
        Bitmap bitmap = ref == null ? null : ref.get();
        if (ref != null && bitmap == null) {
            entries.remove(key);
        }
        return bitmap;
    }
}
