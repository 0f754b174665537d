// Stand-in: androidx.compose.ui.window.PopupPositionProvider under an obfuscated name (U0.v_2 keeps the one
// set on a popup).
package U0;

public interface x_2 {
}
