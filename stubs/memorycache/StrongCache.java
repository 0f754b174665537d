// Stand-in: coil's StrongMemoryCache under a readable name.
package memorycache;

import android.graphics.Bitmap;
import java.util.Map;

public interface StrongCache {
    CacheValue get(CacheKey key);

    void set(CacheKey key, Bitmap bitmap, Map<?, ?> extras);

    void trimMemory(int level);
}
