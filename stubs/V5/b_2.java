// Stand-in: a compiled lambda class; a is a note card's swipe background, which shows nothing.
package V5;

public final class b_2 implements M8.o_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Object i(Object rowScope, Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
