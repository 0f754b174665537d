// Stand-in: androidx.compose.ui.text.input.TextFieldValue under another name (see textfield.TextFieldValue): built from
// an annotated string and a selection.
package input;

import text.AnnotatedString;

public class ReminderEditState extends textfield.TextFieldValue {
    /** TextFieldValue(annotatedString, selection, composition); the callers pass no composition (null). */
    public ReminderEditState(AnnotatedString annotatedString, long selection, D0.x_2 composition) {
        super(0, selection, annotatedString.text);
    }
}
