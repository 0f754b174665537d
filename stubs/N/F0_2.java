// Stand-in: a compiled lambda class of material3's TopAppBarDefaults; C is the canScroll block that the pinned scroll
// behaviour gets by default (always true).
package N;

public final class F0_2 implements M8.a_2 {
    public static final F0_2 C = new F0_2(0);

    private final int index;

    public F0_2(int index) {
        this.index = index;
    }

    @Override
    public Object d() {
        if (index != 0) {
            throw new IllegalStateException("lambda case " + index);
        }
        return Boolean.TRUE;
    }
}
