// Stand-in: coil's RealStrongMemoryCache.InternalValue under a readable name: a bitmap, its extras and its size in bytes.
package memorycache;

import android.graphics.Bitmap;
import java.util.Map;

public final class CachedEntry {
    public final Bitmap bitmap;
    public final Map<?, ?> extras;
    public final int size;

    public CachedEntry(Bitmap bitmap, Map<?, ?> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
