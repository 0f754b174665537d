// Stand-in: coil's StrongMemoryCache under the name the image loader code uses.
package memory;

import android.graphics.Bitmap;

public interface StrongCache {
    Bitmap get(Object key);

    void put(Object key, Bitmap bitmap);
}
