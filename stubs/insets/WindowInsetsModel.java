// Stand-in: androidx.core.view.WindowInsetsCompat under a readable name: impl reads the platform insets.
package insets;

public class WindowInsetsModel {
    public final InsetsImpl impl;

    public WindowInsetsModel(android.view.WindowInsets platform) {
        this.impl = new InsetsImpl(platform);
    }

    /** getSystemWindowInsetBottom() */
    @SuppressWarnings("deprecation")
    public int systemWindowBottom() {
        return impl.platform.getSystemWindowInsetBottom();
    }
}
