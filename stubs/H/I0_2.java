// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under an obfuscated name: a the laid-out
// paragraph, d(offset) moves a position from the decoration box into the inner text field (no decoration here).
package H;

public final class I0_2 {
    public final D0.w_2 a;

    public I0_2(D0.w_2 paragraph) {
        this.a = paragraph;
    }

    /** translateDecorationToInnerCoordinates */
    public long d(long offset) {
        return offset;
    }
}
