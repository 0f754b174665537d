// Stand-in: a remembered click callback (kinds 9 and 10): calls the captured onClick.
package callbacks;

public final class InvokeCallback implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> onClick;
    private final int kind;

    public InvokeCallback(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
