// Stand-in: a compiled lambda class of the content screen: w restores the selection state from its saved name;
// case 6 (built with 1) is the sheet's onDismiss, which does nothing more than the sheet itself.
package U6;

public final class e_2 implements M8.k_2 {
    public static final e_2 w = new e_2(0, 0);

    private final int arity;
    private final int index;

    public e_2(int arity, int index) {
        this.arity = arity;
        this.index = index;
    }

    @Override
    public Object p(Object value) {
        if (index == 0) {
            String name = (String) value;
            return P.p_2.M("none".equals(name) ? s_2.a : new s_2(name), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
