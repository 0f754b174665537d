// Stand-in: androidx.compose.ui.text.AnnotatedString under another name: its text.
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
