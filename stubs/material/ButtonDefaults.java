// Stand-in: androidx.compose.material3.ButtonDefaults.TextButtonContentPadding under another name (see material.ButtonPaddings).
package material;

public final class ButtonDefaults {
    public static final layouts.InsetPadding padding = (layouts.InsetPadding) ButtonPaddings.TEXT_BUTTON;

    private ButtonDefaults() {
    }
}
