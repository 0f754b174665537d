// Stand-in: the compiled lambda that makes a new SaveableStateHolderImpl (rememberSaveableStateHolder's init) under a readable name.
package saveable;

public final class StateHolderInit {
    public static final kotlin.jvm.functions.Function0 CREATE = () -> new StateHolder(new java.util.LinkedHashMap());

    private StateHolderInit() {
    }
}
