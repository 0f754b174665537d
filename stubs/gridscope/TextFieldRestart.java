// Stand-in: a compiled lambda class: the restart block of app.util3.CommonUtils.AppTextField.
package gridscope;

public final class TextFieldRestart implements M8.n_2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public TextFieldRestart(Object modifier, String value, Object onValueChange, String placeholder, Object textStyle, boolean singleLine,
            boolean readOnly, Object actions, Object options, Object transformation, int changed, int defaults) {
        this.args = new Object[] {modifier, value, onValueChange, placeholder, textStyle, singleLine, readOnly, actions, options, transformation};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.callIn("app.util3.CommonUtils", "AppTextField", args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8],
                args[9], composer, changed | 1, defaults);
    }
}
