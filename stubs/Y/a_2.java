// Stand-in: the save block of listSaver (a compiled lambda class, case 0): SaverScope.(T) -> List, handing on to the caller's save.
package Y;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 save;

    public a_2(Object save, int index) {
        this.save = (kotlin.jvm.functions.Function2) save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
