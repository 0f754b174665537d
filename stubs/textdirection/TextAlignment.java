// Stand-in: androidx.compose.ui.text.style.TextAlign under another name (see O0.i_2).
package textdirection;

public final class TextAlignment extends O0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
