// Stand-in: a compiled lambda class of foundation's SelectionManager: the drag observer of one handle, which moves it.
package J;

public final class K implements H.n0_2 {
    private final L manager;
    private final boolean isStartHandle;

    public K(Object manager, boolean isStartHandle) {
        this.manager = (L) manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void a(long position) {
        manager.move(isStartHandle, position);
    }
}
