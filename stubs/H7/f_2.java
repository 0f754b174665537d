// Stand-in: a compiled lambda class of the sheets library; case 2 is the clock sheet's header: the picked time.
package H7;

public final class f_2 implements M8.n_2 {
    private final Object a;
    private final int index;
    private final Object b;

    public f_2(Object a, int index, Object b) {
        this.a = a;
        this.index = index;
        this.b = b;
    }

    @Override
    public Object j(Object composer, Object flags) {
        if (index != 2) {
            throw new IllegalStateException("lambda case " + index);
        }
        java.time.LocalTime time = ((I7.e_2) a).time();
        uitree.Node.add((P.o_2) composer, new uitree.Node("text", time.toString()));
        return kotlin.Unit.INSTANCE;
    }
}
