// Stand-in: androidx.compose.material3.ButtonDefaults (content paddings) under a readable name.
package material;

public final class ButtonPaddings {
    /** TextButtonContentPadding: 12 horizontal, 8 vertical. */
    public static final layout.InsetsValues TEXT_BUTTON = new y.T_2(12.0f, 8.0f, 12.0f, 8.0f);

    private ButtonPaddings() {
    }
}
