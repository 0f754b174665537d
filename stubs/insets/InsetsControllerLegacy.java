// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl20 under a readable name: below API 30 the system bars'
// behavior is the decor view's immersive flags (0 show bars by touch, 1 default, 2 show transient bars by swipe).
package insets;

import android.view.View;

@SuppressWarnings("deprecation")
public class InsetsControllerLegacy extends io.ktor.utils.io.z_2 {
    public final android.view.Window window;
    public final KeyboardController keyboard;

    public InsetsControllerLegacy(android.view.Window window, KeyboardController keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public int r() {
        int flags = window.getDecorView().getSystemUiVisibility();
        if ((flags & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0) {
            return 2;
        }
        return (flags & View.SYSTEM_UI_FLAG_IMMERSIVE) != 0 ? 1 : 0;
    }

    @Override
    public void C(int behavior) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        if (behavior == 1) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE;
        } else if (behavior == 2) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        decor.setSystemUiVisibility(flags);
    }
}
