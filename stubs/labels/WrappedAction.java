// Stand-in: a compiled lambda class; cases 27 (a chip's click) and 29 (the label selection screen's back
// handler) run the wrapped action.
package labels;

public final class WrappedAction implements functions.Function0 {
    private final kotlin.jvm.functions.Function0 action;
    private final int kind;

    public WrappedAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27 && kind != 29) {
            throw new IllegalStateException("WrappedAction case " + kind);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
