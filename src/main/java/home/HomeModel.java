package home;

import textfield.TextFieldState;

/**
 * The home screen's name for the label name field's state (the add-label dialog shows its text);
 * the field's content reads it as a TextFieldState.
 */
public final class HomeModel extends TextFieldState {
    public HomeModel(String text) {
        super(text);
    }
}
