// Stand-in: androidx.compose.ui.focus.FocusState under an obfuscated name (there is no focus system, so
// nothing reports one yet).
package f0;

public interface m_2 {
    /** isFocused */
    boolean a();
}
