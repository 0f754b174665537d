// Stand-in: androidx.compose.ui.text.input.TextFieldValue under another name (see J0.v_2, which it extends): the text as an AnnotatedString.
package textinput;

public class EditorValue extends J0.v_2 {
    public final richtext.StyledText text;
    public final long selection;

    public EditorValue(String text, long selection) {
        super(text, selection);
        this.text = new richtext.StyledText(text);
        this.selection = selection;
    }
}
