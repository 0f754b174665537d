// Stand-in: androidx.compose.material3.ChipKt under an obfuscated name: a chip records a clickable node
// with its label inside.
package N;

public final class C0_2 {
    private C0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource, composer, changed, changed1, default): the leading icon, label
     * and trailing icon compose inside it.
     */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        boolean on = uitree.Ui.left(defaults, 4) || enabled;
        uitree.Ui.button(composer, onClick, modifier, on, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object flags) {
                uitree.Ui.run(leadingIcon, c, 0);
                uitree.Ui.run(label, c, 0);
                uitree.Ui.run(trailingIcon, c, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
    }
}
