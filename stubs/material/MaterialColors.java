// Stand-in: androidx.compose.material3.ColorScheme under another name; N.E0_2 (the one ColorScheme class)
// extends it. containerColor, the role the files read (a card's container), is surfaceVariant.
package material;

public class MaterialColors extends ColorPalette {
    public final long containerColor;

    protected MaterialColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
