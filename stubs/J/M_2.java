// Stand-in: a compiled lambda class of foundation's SelectionContainer: the offset provider of one handle.
package J;

public final class M_2 implements M8.a_2 {
    private final L manager;
    private final boolean isStartHandle;

    public M_2(Object manager, boolean isStartHandle) {
        this.manager = (L) manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object d() {
        return manager.h(isStartHandle);
    }
}
