// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under an obfuscated name (its
// callers, NoteUiHelpers and NoteActionLambda case 14, use its text-field members): d_2 the field's state, i() the
// current value (its b the selection), h(isStart) a handle's position, g() the drag position, o the dragged
// handle, b the offset mapping.
package J;

public class L implements sync.SyncItem {
    /** The field's LegacyTextFieldState; null until the field is composed. */
    public H.H0_2 d_2;
    /** draggingHandle: the handle being dragged, or null. */
    public final P.W_2 o = new state.SnapshotState(null, null);
    /** offsetMapping: b maps an offset of the original text to the transformed text. */
    public OffsetMapping b = OffsetMapping.IDENTITY;
    private J0.v_2 value = new J0.v_2("");
    private final long[] handles = new long[2];
    private g0.c_2 dragPosition;

    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int b(int offset);
    }

    /** The packed position of the start (true) or end (false) handle. */
    public long h(boolean isStartHandle) {
        return handles[isStartHandle ? 0 : 1];
    }

    /** Moves a handle (what a drag observer does); the dragged position is kept for the magnifier. */
    public void move(boolean isStartHandle, long position) {
        handles[isStartHandle ? 0 : 1] = position;
        dragPosition = new g0.c_2(position);
        o.setValue(isStartHandle ? H.Q_2.SelectionStart : H.Q_2.SelectionEnd);
    }

    /** value */
    public J0.v_2 i() {
        return value;
    }

    public void setValue(J0.v_2 newValue) {
        this.value = newValue;
    }

    /** currentDragPosition: null while no handle is dragged. */
    public g0.c_2 g() {
        return dragPosition;
    }
}
