// Stand-in: coil's MemoryCache.Value under a readable name: a cached bitmap and its extras.
package memorycache;

import android.graphics.Bitmap;
import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<?, ?> extras;

    public CacheValue(Bitmap bitmap, Map<?, ?> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
