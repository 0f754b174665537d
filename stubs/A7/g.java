// Stand-in: a compiled lambda class of the sheets library; r is UseCaseState's save block (whether the sheet shows).
package A7;

public final class g implements M8.n_2 {
    public static final g r = new g();

    private g() {
    }

    @Override
    public Object j(Object scope, Object state) {
        return ((j_2) state).visible.getValue();
    }
}
