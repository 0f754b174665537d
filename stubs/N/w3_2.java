// Stand-in: a compiled lambda class of material3's SnackbarHost; case 1 matches an animated item by its snackbar
// (the removeAll predicate that drops a finished snackbar).
package N;

public final class w3_2 implements M8.k_2 {
    private final Object key;
    private final int index;

    public w3_2(Object key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public Object p(Object item) {
        if (index != 1) {
            throw new IllegalStateException("lambda case " + index);
        }
        return N8.k_2.a(((d1_2.Item) item).a, key);
    }
}
