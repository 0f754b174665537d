// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under a readable name.
package graphics;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
