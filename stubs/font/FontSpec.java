// Stand-in: androidx.compose.ui.text.font.FontFamily under a readable name: the platform typeface it stands for.
package font;

public class FontSpec {
    public final android.graphics.Typeface typeface;

    public FontSpec(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
