// Stand-in: androidx.compose.ui.focus.FocusTargetNode under a readable name: its focus state (Inactive until focus comes).
package focus;

public class FocusTarget extends modifiers.ModifierNode {
    public FocusStatus focusState = FocusStatus.Inactive;

    public FocusStatus getFocusState() {
        return focusState;
    }
}
