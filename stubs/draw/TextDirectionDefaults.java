// Stand-in: androidx.compose.ui.graphics.drawscope.Fill (the default DrawStyle) under another name.
package draw;

public final class TextDirectionDefaults {
    public static final TextDirectionValue DEFAULT = new TextDirectionValue(0f);

    private TextDirectionDefaults() {
    }
}
