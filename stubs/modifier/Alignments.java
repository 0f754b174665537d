// Stand-in: androidx.compose.ui.Alignment.Companion under another name (values are b0.b_2).
package modifier;

import b0.b_2;

public final class Alignments {
    public static final b_2 center = b_2.CENTER;
    public static final b_2 centerVertically = b_2.CENTER_VERTICALLY;
    /** a column's horizontal alignment */
    public static final b_2 columnStart = b_2.START;
    /** the alignment of spacedBy in a row */
    public static final b_2 rowStart = b_2.START;

    private Alignments() {
    }
}
