// Stand-in: a compiled lambda class (() -> Unit) holding several bodies chosen by index, under a readable name;
// index 17 is the permission button's onClick: it launches the permission request.
package callbacks;

public final class IndexedAction implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final Object target;

    public IndexedAction(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (index == 17) {
            ((permissions.PermissionRequester) target).launchPermissionRequest();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedAction " + index + " is not known");
    }
}
