// Stand-in: androidx.compose.ui.text.input.EditProcessor under another name (see bridge.InputBridge): applies the
// IME's edit commands to the current value.
package editing;

import java.util.List;
import textfield.TextFieldValue;

public class EditProcessor implements bridge.InputBridge {
    /** An edit command: the value it makes of the current one. */
    public interface Command {
        TextFieldValue applyTo(TextFieldValue value);
    }

    private TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    /** apply(editCommands): each command in turn; the result becomes the current value. */
    public TextFieldValue apply(List commands) {
        TextFieldValue current = value;
        for (Object command : commands) {
            current = ((Command) command).applyTo(current);
        }
        value = current;
        return current;
    }
}
