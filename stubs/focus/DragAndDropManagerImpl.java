// Stand-in: androidx.compose.ui.focus.FocusManager under another name. There is no focus system (see
// focus.FocusHandle), so clearing focus has nothing to take focus from.
package focus;

public class DragAndDropManagerImpl {
    /** clearFocus$default(manager, force = false, defaults): no focused node to clear. */
    public static void clear(DragAndDropManagerImpl manager) {
    }
}
