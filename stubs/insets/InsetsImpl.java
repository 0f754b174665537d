// Stand-in: androidx.core.view.WindowInsetsCompat.Impl under a readable name: the platform insets it reads.
package insets;

public final class InsetsImpl {
    public final android.view.WindowInsets platform;

    public InsetsImpl(android.view.WindowInsets platform) {
        this.platform = platform;
    }

    /** getInsets(typeMask) as the platform returns it (the type bits are numbered alike). */
    public android.graphics.Insets getInsets(int typeMask) {
        return platform.getInsets(typeMask);
    }

    /** getInsets(typeMask): the insets of those types (WindowInsetsCompat.Type bits, as the platform numbers them). */
    public geometry.EdgeInsets insetsOf(int typeMask) {
        android.graphics.Insets insets = platform.getInsets(typeMask);
        return new geometry.EdgeInsets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
