// Stand-in: androidx.core.view.ViewCompat under an obfuscated name.
package s1;

import android.view.View;
import androidx.core.view.ViewCompat;

/**
 * Hands both calls straight on to ViewCompat, unchanged.
 */
public final class D_2 {
    private D_2() {
    }

    /** ViewCompat.postOnAnimation */
    public static void m(View view, Runnable action) {
        ViewCompat.postOnAnimation(view, action);
    }

    /** ViewCompat.getFitsSystemWindows */
    public static boolean b(View view) {
        return ViewCompat.getFitsSystemWindows(view);
    }
}
