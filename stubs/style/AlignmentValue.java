// Stand-in: androidx.compose.ui.text.style.TextDecoration under another name: a mask of underline (1) and
// line-through (2).
package style;

public final class AlignmentValue {
    public static final AlignmentValue NONE = new AlignmentValue(0);

    public final int mask;

    public AlignmentValue(int mask) {
        this.mask = mask;
    }
}
