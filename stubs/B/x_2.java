// Stand-in: a compiled lambda class (the same one the first commit has as app.mivetix.ui.ComposeContentLambda, whose
// case 15 it repeats): case 15 is the lock dialog's content, the lock screen of the activity and its view model.
package B;

public final class x_2 implements M8.n_2 {
    private final Object a;
    private final int index;
    private final Object b;

    public x_2(Object a, int index, Object b) {
        this.a = a;
        this.index = index;
        this.b = b;
    }

    @Override
    public Object j(Object composer, Object flags) {
        if (index != 15) {
            throw new IllegalStateException("lambda case " + index);
        }
        W3.b_2.d(a, b, null, null, (P.Composer) composer, 72);
        return kotlin.Unit.INSTANCE;
    }
}
