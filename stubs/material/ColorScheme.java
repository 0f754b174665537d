// Stand-in: androidx.compose.material3.ColorScheme under another name; N.E0_2 (the one ColorScheme class)
// extends it. The roles the files read: accent and selectedContainer are primary, onSelectedContainer
// onPrimary, unselectedContent onSurfaceVariant (Compose-packed colours).
package material;

public class ColorScheme extends ThemeColors {
    public final long accent;
    public final long selectedContainer;
    public final long onSelectedContainer;
    public final long unselectedContent;

    protected ColorScheme(long primary, long selectedContainer, long onSelectedContainer, long unselectedContent,
            long iconColor, long containerColor) {
        super(iconColor, containerColor);
        this.accent = primary;
        this.selectedContainer = selectedContainer;
        this.onSelectedContainer = onSelectedContainer;
        this.unselectedContent = unselectedContent;
    }

    /** The primary colour (accent). */
    public long getPrimaryColor() {
        return accent;
    }
}
