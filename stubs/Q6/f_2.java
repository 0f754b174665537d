// Stand-in: a compiled lambda class; s is an onDismissRequest that does nothing (the lock screen cannot be dismissed).
package Q6;

public final class f_2 implements M8.a_2 {
    public static final f_2 s = new f_2();

    private f_2() {
    }

    @Override
    public Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
