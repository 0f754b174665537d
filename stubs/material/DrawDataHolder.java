// Stand-in: androidx.compose.material3.DrawerState under a readable name: its anchored draggable state.
package material;

import kotlin.jvm.functions.Function1;

public final class DrawDataHolder {
    public final DragState draggable;

    public DrawDataHolder(DrawerValue initialValue, Function1 confirmStateChange) {
        this.draggable = new DragState(initialValue, confirmStateChange);
    }

    /** close(): settles on Closed. */
    public void close() {
        draggable.settleTo(DrawerValue.Closed);
    }
}
