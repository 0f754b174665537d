// Stand-in: a compiled lambda class: a toolbar's action button clears the focus and hands the state's value to the
// callback.
package app.toolbar;

public final class ToolbarClickAction implements M8.a_2 {
    private final M8.k_2 callback;
    private final f0.d focusManager;
    private final P.W_2 state;

    public ToolbarClickAction(M8.k_2 callback, f0.d focusManager, P.W_2 state) {
        this.callback = callback;
        this.focusManager = focusManager;
        this.state = state;
    }

    @Override
    public Object d() {
        f0.d.a(focusManager);
        callback.p(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
