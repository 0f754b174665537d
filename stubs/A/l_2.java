// Stand-in: a compiled lambda class; case 17 is the reminder edit screen's time selection: the picked hour and minute
// go to the callbacks. Case 21 is StringValuesBuilder.appendAll(stringValues)'s forEach body: each name's values are
// appended to the builder a.
package A;

public final class l_2 implements M8.n_2 {
    private final int index;
    private final Object a;

    public l_2(int index, Object a) {
        this.index = index;
        this.a = a;
    }

    @Override
    public Object j(Object hour, Object minute) {
        if (index == 21) {
            ((p8.q_2) a).i0((String) hour, (Iterable) minute);
            return kotlin.Unit.INSTANCE;
        }
        if (index != 17) {
            throw new IllegalStateException("lambda case " + index);
        }
        ((i7.k_2) a).b(((Number) hour).intValue(), ((Number) minute).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
