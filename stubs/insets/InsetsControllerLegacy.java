// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl20 under a readable name: below API 30 the system bars'
// behavior (0 show bars by touch, 1 show bars by swipe, 2 show transient bars by swipe) is the decor view's immersive
// flags; hands on to the served WindowInsetsControllerCompat, which picks Impl20 (or a later Impl of it) there.
package insets;

import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerLegacy extends io.ktor.utils.io.z_2 {
    public final android.view.Window window;

    public InsetsControllerLegacy(android.view.Window window, KeyboardController keyboard) {
        this.window = window;
    }

    private WindowInsetsControllerCompat real() {
        return new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public int r() {
        return real().getSystemBarsBehavior();
    }

    @Override
    public void C(int behavior) {
        real().setSystemBarsBehavior(behavior);
    }
}
