/*
 * Holds a sheet's visible, embedded and animating flags as observable snapshot states, together
 * with three optional callbacks. The constructor seeds visible and embedded from its arguments and
 * starts animating at false. dismiss hides only non-embedded sheets and then notifies the
 * callbacks, while setVisible writes the visible state directly.
 */
package app.sheet;

import kotlin.jvm.functions.Function1;

import state.SlotEmpty;
import state.SnapshotState;
import state.SnapshotStateFactory;

public final class SheetState {

    public final Function1 onOpen;

    public final Function1 onStateChange;

    public final Function1 onClose;

    public final SnapshotState visibleState;

    public final SnapshotState embeddedState;

    /**
     * Starts false, and nothing in this class changes it.
     */
    public final SnapshotState animating;

    public SheetState(boolean visible, boolean embedded, Function1 onOpen, Function1 onStateChange, Function1 onClose) {
        this.onOpen = onOpen;
        this.onStateChange = onStateChange;
        this.onClose = onClose;
        this.visibleState = SnapshotStateFactory.mutableStateOf(Boolean.valueOf(visible), SlotEmpty.INSTANCE);
        this.embeddedState = SnapshotStateFactory.mutableStateOf(Boolean.valueOf(embedded), SlotEmpty.INSTANCE);
        this.animating = SnapshotStateFactory.mutableStateOf(Boolean.FALSE, SlotEmpty.INSTANCE);
    }

    /**
     * Only a non-embedded sheet is hidden; an embedded one stays visible. Both callbacks run
     * either way, onStateChange before onClose, and a null callback is skipped.
     */
    public final void dismiss() {
        if (!((Boolean) this.embeddedState.getValue()).booleanValue()) {
            setVisible(false);
        }
        Function1 function1 = this.onStateChange;
        if (function1 != null) {
            function1.invoke(this);
        }
        Function1 function12 = this.onClose;
        if (function12 != null) {
            function12.invoke(this);
        }
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(Boolean.valueOf(visible));
    }
}
