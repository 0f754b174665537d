// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under a readable name.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStatus focusState);
}
