// Stand-in: a compiled lambda class holding a Function0; case 5 (SettingsScaffold's remembered back action) and
// cases 24 to 29 (the top bars' remembered icon-button clicks) call it.
package N;

public class c2_2 implements M8.a_2 {
    private final Object a;
    private final int index;

    public c2_2(Object a, int index) {
        this.a = a;
        this.index = index;
    }

    @Override
    public Object d() {
        if (index != 5 && (index < 24 || index > 29)) {
            throw new IllegalStateException("lambda case " + index);
        }
        ((kotlin.jvm.functions.Function0) a).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
