// Stand-in: coil.util.Utils under an obfuscated name: a (field) is the default bitmap config, a(closeable) closes quietly.
package P2;

import android.graphics.Bitmap;

public final class d {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private d() {
    }

    /** closeQuietly: a RuntimeException is passed on, any other failure dropped. */
    public static void a(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Ignored.
        }
    }
}
