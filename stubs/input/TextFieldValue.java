// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a readable name (see J0.v_2).
package input;

public class TextFieldValue extends J0.v_2 {
    /** The text with the cursor at its end (what typing into the field gives). */
    public TextFieldValue(String text) {
        super(text);
    }

    /** TextFieldValue(text, selection, composition) with defaults: (defaults, selection, text); no composition. */
    public TextFieldValue(int defaults, long selection, String text) {
        super(text, (defaults & 2) != 0 ? 0L : selection);
    }
}
