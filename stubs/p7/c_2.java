// Stand-in: a compiled lambda class of RuStore metrics under an obfuscated name; case 8 is the send of the stored
// events that the metrics setup starts (the same as app.core.TaskDispatcher case 8).
package p7;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    private final int index;
    private final Object captured;

    public c_2(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (index != 8) {
            throw new IllegalStateException("lambda case " + index);
        }
        ((pb.f_2) ((D.u_2) captured).b).d();
        return kotlin.Unit.INSTANCE;
    }
}
