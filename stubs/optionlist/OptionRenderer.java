// Stand-in: the composable that shows a text renderer's result: its text as a text node; nothing before the
// result is produced (null).
package optionlist;

public final class OptionRenderer {
    private OptionRenderer() {
    }

    public static void render(fields.FieldState field, results.OptionsResult result, Object composer, int changed) {
        if (result != null) {
            uitree.Ui.text(composer, result.text, null);
        }
    }
}
