// Stand-in: androidx.compose.material3's AnchoredDraggableState (the files name no type for it): the current value
// a (a state) and d, the confirmValueChange check (true for every value unless a caller gives one). Nothing drags,
// so a value is reached by setting it.
package N;

public final class AnchoredState {
    public final P.W_2 a;
    public final M8.k_2 d;

    public AnchoredState(Object initialValue, M8.k_2 confirmValueChange) {
        this.a = new state.SnapshotState(initialValue, null);
        this.d = confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE;
    }

    /** snapTo / animateTo: the new value is kept when confirmValueChange allows it. */
    public void settle(Object target) {
        if ((Boolean) d.p(target)) {
            a.setValue(target);
        }
    }
}
