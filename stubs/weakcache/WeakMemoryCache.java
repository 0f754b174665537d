// Stand-in: coil's WeakMemoryCache under a readable name.
package weakcache;

import android.graphics.Bitmap;
import java.util.Map;

public interface WeakMemoryCache {
    void set(memorycache.CacheKey key, Bitmap bitmap, Map<?, ?> extras, int size);
}
