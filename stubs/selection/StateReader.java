// Stand-in: a reader of a state (kind 0): invoke() gives the state's current value.
package selection;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    private final P.W_2 state;
    private final int kind;

    public StateReader(P.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
