// Stand-in: androidx.compose.ui.focus.FocusTargetNode under a readable name: its focus state (Inactive until focus comes).
package focus;

public class FocusTarget extends modifiers.ModifierNode {
    public FocusStatus focusState = FocusStatus.Inactive;

    /** isProcessingCustomEnter / isProcessingCustomExit: an enter or exit step is running for this target */
    public boolean entering;
    public boolean exiting;
    /** coordinator: the node coordinator that places this target (null until placed) */
    public node.OwnerRef coordinator;

    public FocusStatus getFocusState() {
        return focusState;
    }

    /** focusState (getter under the name UiUtils uses) */
    public FocusState getState() {
        return focusState;
    }

    /** A change inside an open focus transaction is recorded first, so that a cancel puts it back. */
    public void setState(FocusState state) {
        if (layoutNode != null && layoutNode.y != null) {
            layoutNode.y.getFocusOwner().transactions.record(this);
        }
        focusState = (FocusStatus) state;
    }

    /** fetchFocusProperties: the stand-in has no focusProperties modifiers, so the defaults. */
    public FocusProperties fetchProperties() {
        return new FocusProperties();
    }
}
