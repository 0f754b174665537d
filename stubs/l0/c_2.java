// Stand-in: androidx.compose.ui.focus.FocusChangedNode under an obfuscated name: the last focus state and the
// onFocusChanged callback i.
package l0;

public final class c_2 {
    public C_2 focusState;
    public N8.m_2 i;

    public c_2(N8.m_2 onFocusChanged) {
        this.i = onFocusChanged;
    }

    /** Records the new focus state. */
    public void g(C_2 state) {
        this.focusState = state;
    }
}
