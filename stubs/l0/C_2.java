// Stand-in: androidx.compose.ui.focus.FocusStateImpl under an obfuscated name.
package l0;

public enum C_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
