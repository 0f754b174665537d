// Stand-in: coil's Bitmaps helper under a readable name: the bytes a bitmap takes.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    /** allocationByteCountCompat: the allocated size; for a recycled bitmap, what its pixels would take. */
    public static int allocationSize(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (RuntimeException ignored) {
                // falls through to the pixel count
            }
        }
        int bytesPerPixel = bitmap.getConfig() == Bitmap.Config.RGB_565 ? 2 : 4;
        return bitmap.getWidth() * bitmap.getHeight() * bytesPerPixel;
    }
}
