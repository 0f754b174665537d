// Stand-in: androidx.compose.ui.window.PopupProperties under a readable name: a plain value.
package popups;

public final class PopupConfig {
    public final boolean focusable;
    public final boolean clippingEnabled;

    /** PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside, ...) with defaults. */
    public PopupConfig(int defaults, boolean focusable, boolean clippingEnabled) {
        this.focusable = (defaults & 1) == 0 && focusable;
        this.clippingEnabled = clippingEnabled;
    }
}
