// Stand-in: androidx.compose.ui.input.pointer.PointerHoverIconModifierNode under an obfuscated name (E: the
// cursor is in the node's bounds).
package r0;

public final class l_2 {
    public boolean E;
}
