// Stand-in: androidx.compose.material3.ColorScheme under another name; N.E0_2 (the one ColorScheme class)
// extends it. iconColor, the role the files read, is onSurfaceVariant.
package material;

public class ThemeColors extends MaterialColors {
    public final long iconColor;

    protected ThemeColors(long iconColor, long containerColor) {
        super(containerColor);
        this.iconColor = iconColor;
    }
}
