// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under a readable name: its onValueChange, which
// hands a new value on to the text field's callback.
package textfield;

import kotlin.jvm.functions.Function1;

public final class TextFieldStateHolder {
    public final ValueChange onValueChange;

    public TextFieldStateHolder(Function1 onValueChange) {
        this.onValueChange = onValueChange::invoke;
    }

    /** The field's onValueChange (TextFieldValue) -> Unit as the files call it. */
    public interface ValueChange {
        void update(Object value);
    }
}
