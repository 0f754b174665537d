// Stand-in: a compiled lambda class of the sheets clock; r is the clock state's save block (handed on to
// the first commit's app.clock.ClockStateSaver: a ClockStateData).
package I7;

public final class c_2 implements M8.n_2 {
    public static final c_2 r = new c_2();

    private c_2() {
    }

    @Override
    public Object j(Object scope, Object state) {
        return app.clock.ClockStateSaver.SAVER.j(scope, state);
    }
}
