// Stand-in: a compiled lambda class: a selection handle's draw block (drawBehind); the stand-in draws nothing.
package handles;

public final class HandleDrawer implements M8.k_2 {
    public final Object style;
    public final boolean isStartHandle;

    public HandleDrawer(Object style, boolean isStartHandle) {
        this.style = style;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object p(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
