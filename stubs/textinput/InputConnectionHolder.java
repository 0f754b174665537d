// Stand-in: the text field's input state (LegacyTextFieldState) that a text input session's callbacks edit.
package textinput;

public interface InputConnectionHolder {
}
