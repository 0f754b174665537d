// Stand-in: androidx.compose.ui.text.font.FontWeight under a readable name: the weight, 1 to 1000.
package font;

public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }
}
