// Stand-in: androidx.compose.ui.focus.FocusStateImpl under a readable name (the enum l0.C_2 has the same values).
package focus;

public enum FocusStatus implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
