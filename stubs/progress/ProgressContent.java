// Stand-in: the content of a progress row's button (a RowScope slot): its label.
package progress;

public final class ProgressContent {
    /** (RowScope, composer, changed): the button's text, "Cancel". */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> button =
            (scope, composer, changed) -> {
                uitree.Ui.text(composer, uitree.Ui.string(composer, android.R.string.cancel), null);
                return kotlin.Unit.INSTANCE;
            };

    private ProgressContent() {
    }
}
