// Stand-in: androidx.compose.ui.text.AnnotatedString: its text (text.AnnotatedText is the same class under another name).
package text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
