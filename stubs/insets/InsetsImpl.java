// Stand-in: androidx.core.view.WindowInsetsCompat.Impl under a readable name: the platform insets it reads.
package insets;

public final class InsetsImpl {
    public final android.view.WindowInsets platform;

    public InsetsImpl(android.view.WindowInsets platform) {
        this.platform = platform;
    }

    /** getInsets(typeMask): the insets of those types (WindowInsetsCompat.Type bits, as the platform numbers them). */
    public geometry.EdgeInsets insetsOf(int typeMask) {
        android.graphics.Insets insets = platform.getInsets(typeMask);
        return new geometry.EdgeInsets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
