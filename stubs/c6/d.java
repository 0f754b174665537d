// Stand-in: a compiled lambda class; a and b are the note screens' default top bar actions, which show nothing.
package c6;

public final class d implements M8.o_2 {
    public static final d a = new d();
    public static final d b = new d();

    private d() {
    }

    @Override
    public Object i(Object rowScope, Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
