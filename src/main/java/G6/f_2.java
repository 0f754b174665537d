package G6;

/**
 * The UI state of a list of items with a selection, as its top bar shows it (Fa.l_2.k): count is the number of
 * selected items (0 while nothing is selected).
 */
public class f_2 {
    public final int count;

    public f_2(int count) {
        this.count = count;
    }
}
