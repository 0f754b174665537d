// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl30 under a readable name: the system bars' behavior goes
// through the platform WindowInsetsController; window is the window it controls.
package insets;

public class InsetsControllerApi30 extends io.ktor.utils.io.z_2 {
    public final android.view.WindowInsetsController controller;
    public android.view.Window window;

    public InsetsControllerApi30(android.view.WindowInsetsController controller, KeyboardController keyboard) {
        this.controller = controller;
    }

    @Override
    public int r() {
        return controller.getSystemBarsBehavior();
    }

    @Override
    public void C(int behavior) {
        controller.setSystemBarsBehavior(behavior);
    }
}
