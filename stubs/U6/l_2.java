// Stand-in: a compiled lambda class of the content screen: the initializers of its saved states (s, t, u, w: an
// empty text; v: no sheet selected).
package U6;

public final class l_2 implements M8.a_2 {
    public static final l_2 s = new l_2(0);
    public static final l_2 t = new l_2(1);
    public static final l_2 u = new l_2(2);
    public static final l_2 v = new l_2(3);
    public static final l_2 w = new l_2(4);

    private final int index;

    private l_2(int index) {
        this.index = index;
    }

    @Override
    public Object d() {
        return P.p_2.M(index == 3 ? s_2.a : "", null);
    }
}
