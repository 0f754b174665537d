package textfield;

/** The value of a text field that its screen keeps: the text shown; edits come through the screen's callback. */
public class TextFieldState {
    public final String text;

    public TextFieldState(String text) {
        this.text = text;
    }
}
