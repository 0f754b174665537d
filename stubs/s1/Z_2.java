// Stand-in: androidx.core's WindowCompat.Api16Impl (setDecorFitsSystemWindows below API 30); hands
// on to WindowCompat.
package s1;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class Z_2 {
    private Z_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
