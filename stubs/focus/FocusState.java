// Stand-in: androidx.compose.ui.focus.FocusStateImpl under another name; focus.FocusStatus (the enum) implements it,
// so these constants are that enum's values.
package focus;

public interface FocusState {
    FocusState Active = FocusStatus.Active;
    FocusState ActiveParent = FocusStatus.ActiveParent;
    FocusState Captured = FocusStatus.Captured;
    FocusState Inactive = FocusStatus.Inactive;

    int ordinal();
}
