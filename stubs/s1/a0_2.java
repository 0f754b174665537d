// Stand-in: androidx.core's WindowCompat.Api30Impl (setDecorFitsSystemWindows from API 30); hands on
// to WindowCompat.
package s1;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
