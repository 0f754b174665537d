// Stand-in: the theme's colour palette read through material.PaletteKt.LOCAL: plain ARGB colour values.
package material;

public class Palette {
    public long errorColor = 0xFFB3261EL;
    public long hintColor = 0xFF49454FL;
    public long dividerColor = 0xFFCAC4D0L;
    public long onSurfaceColor = 0xFF1C1B1FL;
}
