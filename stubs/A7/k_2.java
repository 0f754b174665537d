// Stand-in: a compiled lambda class of the sheets library: rememberUseCaseState's initializer, a state that shows
// when visible is set (embedded, with no close, finish or dismiss blocks).
package A7;

public final class k_2 implements M8.a_2 {
    private final boolean visible;

    public k_2(boolean visible, boolean embedded, Object onCloseRequest, Object onFinishedRequest, Object onDismissRequest) {
        this.visible = visible;
    }

    @Override
    public Object d() {
        j_2 state = new j_2();
        state.visible.setValue(visible);
        return state;
    }
}
