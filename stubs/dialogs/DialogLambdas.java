// Stand-in: a dialog's callbacks: disabledAction is the onClick of the disabled button, which does nothing.
package dialogs;

public final class DialogLambdas {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> disabledAction = () -> kotlin.Unit.INSTANCE;

    private DialogLambdas() {
    }
}
