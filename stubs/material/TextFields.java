// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under a readable name: a field node.
package material;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
     * composer, changed, changed1, changed2, default).
     */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, composer, defaults);
    }

    /** The same with one changed mask fewer. */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, composer, defaults);
    }

    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, composer, defaults);
    }

    /**
     * Of the Material3 field's settings, only value, onValueChange, modifier, enabled, readOnly
     * and the label, placeholder, icon, prefix, suffix and supporting slots reach the node here;
     * textStyle, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape and colors are dropped, though Material3's
     * OutlinedTextField applies each of them.
     */
    private static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object composer, int defaults) {
        boolean on = uitree.Ui.left(defaults, 3) || enabled;
        boolean locked = !uitree.Ui.left(defaults, 4) && readOnly;
        uitree.Ui.field(composer, value, onValueChange, modifier, on && !locked,
                new Object[] {label, placeholder},
                new Object[] {leadingIcon, trailingIcon, prefix, suffix, supportingText}, composer, 0);
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2):
     * a field taking typing while enabled and not read-only. */
    public static void SearchAppBar(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2) {
        // Here too textStyle, isError, the keyboard settings, singleLine, the line limits, shape
        // and colors are ignored, unlike Material3's TextField.
        uitree.Ui.field(composer, value, onValueChange, modifier, enabled && !readOnly,
                new Object[] {label, placeholder},
                new Object[] {leadingIcon, trailingIcon, prefix, suffix, supportingText}, composer, 0);
    }
}
