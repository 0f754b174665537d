// Stand-in: a compiled lambda class; case 0 is the reminder edit screen's date selection: the picked date goes to the
// callbacks.
package i7;

public final class h implements M8.k_2 {
    private final i7.k_2 callbacks;
    private final int index;

    public h(Object callbacks, int index) {
        this.callbacks = (i7.k_2) callbacks;
        this.index = index;
    }

    @Override
    public Object p(Object date) {
        if (index != 0) {
            throw new IllegalStateException("lambda case " + index);
        }
        callbacks.a((java.time.LocalDate) date);
        return kotlin.Unit.INSTANCE;
    }
}
