// Stand-in: a compiled lambda class holding one value; case 14 is the lazily wrapped type of a captured projection
// (the projection's type).
package B;

public final class Z_2 implements M8.a_2 {
    private final int index;
    private final Object a;

    public Z_2(int index, Object a) {
        this.index = index;
        this.a = a;
    }

    @Override
    public Object d() {
        if (index != 14) {
            throw new IllegalStateException("lambda case " + index);
        }
        return ((R9.N_2) a).b();
    }
}
