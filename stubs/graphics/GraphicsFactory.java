// Stand-in: androidx.compose.ui.graphics helpers (ImageBitmap(), asAndroidBitmap, Color(long)) under a readable name.
package graphics;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    /** ImageBitmap(width, height, config): config 0 is Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public static BitmapImage createImage(int width, int height, int config) {
        android.graphics.Bitmap.Config androidConfig;
        switch (config) {
            case 1:
                androidConfig = android.graphics.Bitmap.Config.ALPHA_8;
                break;
            case 2:
                androidConfig = android.graphics.Bitmap.Config.RGB_565;
                break;
            case 3:
                androidConfig = android.graphics.Bitmap.Config.RGBA_F16;
                break;
            case 4:
                androidConfig = android.graphics.Bitmap.Config.HARDWARE;
                break;
            default:
                androidConfig = android.graphics.Bitmap.Config.ARGB_8888;
                break;
        }
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height, androidConfig));
    }

    /** asAndroidBitmap */
    public static android.graphics.Bitmap toAndroidBitmap(BitmapImage image) {
        return image.bitmap;
    }

    /** Color(value): the low 32 bits are an ARGB int. */
    public static long color(long value) {
        return (value & 0xFFFFFFFFL) << 32;
    }
}
