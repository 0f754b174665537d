// Stand-in: a compiled lambda class: a list row's remembered click (kind 1): hands the row's index to onClick.
package callbacks;

public final class IndexCallback implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 onClick;
    private final int index;
    private final int kind;

    public IndexCallback(kotlin.jvm.functions.Function1 onClick, int index, int kind) {
        this.onClick = onClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
