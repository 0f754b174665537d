// Stand-in: material3's SheetState under a readable name: its anchored draggable state (the current value, and
// confirmChange, which may refuse a new value). Nothing animates: expand moves to Expanded at once.
package material;

public class SheetState {
    public final AnchoredState anchoredState;

    public SheetState(kotlin.jvm.functions.Function1 confirmValueChange, SheetValue initialValue) {
        this.anchoredState = new AnchoredState(confirmValueChange, initialValue);
    }

    /** expand(): the sheet takes the Expanded value when confirmChange accepts it. */
    public void expand() {
        if ((Boolean) anchoredState.confirmChange.invoke(SheetValue.Expanded)) {
            anchoredState.currentValue.setValue(SheetValue.Expanded);
        }
    }

    /** AnchoredDraggableState: the current value and the check of a change. */
    public static final class AnchoredState {
        public final kotlin.jvm.functions.Function1 confirmChange;
        public final state.SnapshotState currentValue;

        AnchoredState(kotlin.jvm.functions.Function1 confirmChange, SheetValue initialValue) {
            this.confirmChange = confirmChange;
            this.currentValue = P.p_2.M(initialValue, null);
        }
    }
}
