// Stand-in: the content (a RowScope slot) of an error screen's retry button: its label.
package errors;

public final class ErrorContents {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> retryLabel =
            (scope, composer, changed) -> {
                uitree.Ui.text(composer, "Retry", null);
                return kotlin.Unit.INSTANCE;
            };

    private ErrorContents() {
    }
}
