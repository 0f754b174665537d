// Stand-in: a compiled lambda class of the sheets library; case 0 is UseCaseState's restore block, case 5 is the clock state's restore block (the saved
// selection is restored into a new state for the same config).
package A7;

public final class h implements M8.k_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int index;

    public h(Object a, Object b, Object c, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.index = index;
    }

    @Override
    public Object p(Object saved) {
        if (index == 0) {
            // The UseCaseState saver's restore block: a state that shows as it was saved.
            A7.j_2 state = new A7.j_2();
            state.visible.setValue(saved);
            return state;
        }
        if (index != 5) {
            throw new IllegalStateException("lambda case " + index);
        }
        return new I7.e_2((android.content.Context) a, (J7.a_2) c, (J7.b_2) b, (app.clock.ClockStateData) saved);
    }
}
