// Stand-in: androidx.compose.ui.text.AnnotatedString under a readable name: its text (spans are not kept; the text is
// text.AnnotatedString's, which it extends).
package richtext;

public final class StyledText extends text.AnnotatedString {
    public StyledText(String text) {
        super(text);
    }

    public StyledText subSequence(int startIndex, int endIndex) {
        return new StyledText(text.substring(startIndex, endIndex));
    }
}
