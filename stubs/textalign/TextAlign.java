// Stand-in: androidx.compose.ui.text.style.TextAlign under another name (see O0.i_2).
package textalign;

public final class TextAlign extends O0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
