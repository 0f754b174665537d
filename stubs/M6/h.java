// Stand-in: a compiled lambda class; case 3 is a note card's confirmValueChange: a swipe to either side dismisses the
// note (the block gets the new value) and is accepted.
package M6;

public final class h implements M8.k_2 {
    private final int index;
    private final Object onDismissed;

    public h(int index, Object onDismissed) {
        this.index = index;
        this.onDismissed = onDismissed;
    }

    @Override
    public Object p(Object value) {
        if (index != 3) {
            throw new IllegalStateException("lambda case " + index);
        }
        if (value != androidx.compose.material3.a_2.Value.Settled) {
            ((kotlin.jvm.functions.Function1) onDismissed).invoke(value);
        }
        return Boolean.TRUE;
    }
}
