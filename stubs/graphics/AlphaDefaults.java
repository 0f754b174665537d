// Stand-in: androidx.compose.ui.graphics.Color.Unspecified under another name.
package graphics;

public final class AlphaDefaults {
    public static final long UNSPECIFIED = 16L;

    private AlphaDefaults() {
    }
}
