// Stand-in: androidx.compose.ui.text.input.TextFieldValue under another name (see J0.v_2): its text as an
// annotated string and its selection.
package textfield;

import text.AnnotatedText;

public class TextFieldValue extends input.TextFieldValue {
    public final AnnotatedText annotatedString;
    public final long selection;

    public TextFieldValue(String text) {
        super(text);
        this.annotatedString = new AnnotatedText(text);
        this.selection = b;
    }

    public TextFieldValue(int defaults, long selection, String text) {
        super(defaults, selection, text);
        this.annotatedString = new AnnotatedText(text);
        this.selection = b;
    }
}
