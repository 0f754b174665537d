// Stand-in: a compiled lambda class of the sheets calendar; u is the default onDayClick, which does nothing.
package H7;

public final class c_2 implements M8.k_2 {
    public static final c_2 u = new c_2();

    private c_2() {
    }

    @Override
    public Object p(Object day) {
        return kotlin.Unit.INSTANCE;
    }
}
