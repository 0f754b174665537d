// Stand-in: androidx.compose.ui.text.AnnotatedString under a readable name: its text (spans are not kept).
package richtext;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    public StyledText subSequence(int startIndex, int endIndex) {
        return new StyledText(text.substring(startIndex, endIndex));
    }

    @Override
    public String toString() {
        return text;
    }
}
