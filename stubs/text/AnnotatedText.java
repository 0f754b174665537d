// Stand-in: androidx.compose.ui.text.AnnotatedString under another name: its text (see text.AnnotatedString).
package text;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
