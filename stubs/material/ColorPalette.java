// Stand-in: androidx.compose.material3.ColorScheme under another name; N.E0_2 (the one ColorScheme class) extends it through material.MaterialColors. The roles read here are primary and onSurface (the light scheme's).
package material;

public class ColorPalette implements widgets.Palette {
    public final long primary = 0xFF6750A4L << 32;
    public final long onSurfaceColor = 0xFF1C1B1FL << 32;
}
