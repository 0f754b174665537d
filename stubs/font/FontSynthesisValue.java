// Stand-in: androidx.compose.ui.text.font.FontSynthesis (boxed) under a readable name: its int value.
package font;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
