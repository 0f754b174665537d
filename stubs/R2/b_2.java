// Stand-in: a compiled lambda class of accompanist permissions; r is rememberPermissionState's default
// onPermissionResult block, which does nothing.
package R2;

public final class b_2 implements M8.k_2 {
    public static final b_2 r = new b_2();

    private b_2() {
    }

    @Override
    public Object p(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
