// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name: whether the
// floating toolbar shows and which handles show. Nothing is drawn; the screen tree has no toolbar.
package selection;

import textfield.HandleState;

public class TextFieldController {
    public boolean toolbarShown;
    public HandleState handleState = HandleState.None;

    /** enterSelectionMode(showFloatingToolbar): the selection handles show, the toolbar as asked. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        showToolbar(showFloatingToolbar);
        setHandleState(HandleState.Selection);
    }

    /** setShowFloatingToolbar */
    public void showToolbar(boolean show) {
        this.toolbarShown = show;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }
}
