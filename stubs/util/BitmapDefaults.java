// Stand-in: coil's default bitmap config (coil.util.Utils DEFAULT_BITMAP_CONFIG) under the name the image loader code uses; see P2.d.
package util;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config defaultConfig = P2.d.a;

    private BitmapDefaults() {
    }
}
