// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField) under a readable name: a field
// node whose decoration box composes inside it.
package textfields;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox, composer, changed, changed1, default). The decoration box gets an inner
     * field that draws nothing (the field node holds the value); what it shows is the field's label.
     */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        boolean on = uitree.Ui.left(defaults, 3) || enabled;
        boolean locked = !uitree.Ui.left(defaults, 4) && readOnly;
        M8.n_2 innerTextField = (innerComposer, flags) -> runtime.UnitValue.INSTANCE;
        uitree.Ui.field(composer, value, onValueChange, modifier, on && !locked, new Object[] {decorationBox},
                new Object[0], innerTextField, composer, 0);
    }
}
