// Stand-in: androidx.compose.ui.text.MultiParagraph under an obfuscated name, for one line of text of a given
// height and width: f line of an offset, h/i the line's left and right, k/d its top and bottom.
package D0;

public final class w_2 {
    private final float width;
    private final float lineHeight;

    public w_2(float width, float lineHeight) {
        this.width = width;
        this.lineHeight = lineHeight;
    }

    /** getLineForOffset */
    public int f(int offset) {
        return 0;
    }

    /** getLineLeft */
    public float h(int line) {
        return 0f;
    }

    /** getLineRight */
    public float i(int line) {
        return width;
    }

    /** getLineTop */
    public float k(int line) {
        return line * lineHeight;
    }

    /** getLineBottom */
    public float d(int line) {
        return (line + 1) * lineHeight;
    }
}
