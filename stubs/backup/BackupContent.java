// Stand-in: the contents (RowScope slots) of the backup screen's two buttons: their labels.
package backup;

public final class BackupContent {
    /** The leading button: "Cancel". */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> leading =
            (scope, composer, changed) -> {
                uitree.Ui.text(composer, uitree.Ui.string(composer, android.R.string.cancel), null);
                return kotlin.Unit.INSTANCE;
            };
    /** The trailing button: "OK". */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> trailing =
            (scope, composer, changed) -> {
                uitree.Ui.text(composer, uitree.Ui.string(composer, android.R.string.ok), null);
                return kotlin.Unit.INSTANCE;
            };

    private BackupContent() {
    }
}
