// Stand-in: androidx.compose.ui.text.input.TextInputSession under a readable name: tells the IME of a new value.
package textfield;

public interface TextFieldCallback {
    /** updateState(oldValue, newValue) */
    void update(TextFieldValue oldValue, TextFieldValue newValue);
}
