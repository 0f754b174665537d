// Stand-in: androidx.compose.ui.Alignment.Companion under another name (values are b0.b_2).
package ui;

import b0.b_2;

/**
 * Unlike Compose's Alignment.Companion, which also has TopEnd, Bottom and the bottom corners, this
 * stub offers only the values below, several of them under more than one name.
 */
public final class Alignments {
    public static final b_2 CENTER = b_2.CENTER;
    public static final b_2 center = b_2.CENTER;
    public static final b_2 CENTER_END = b_2.CENTER_END;
    public static final b_2 centerEnd = b_2.CENTER_END;
    public static final b_2 CENTER_START = b_2.CENTER_START;
    public static final b_2 centerStart = b_2.CENTER_START;
    public static final b_2 TOP_START = b_2.TOP_START;
    public static final b_2 topStart = b_2.TOP_START;
    public static final b_2 topCenter = b_2.TOP_CENTER;
    public static final b_2 CENTER_HORIZONTALLY = b_2.CENTER_HORIZONTALLY;
    public static final b_2 CenterHorizontally = b_2.CENTER_HORIZONTALLY;
    public static final b_2 centerHorizontally = b_2.CENTER_HORIZONTALLY;
    public static final b_2 CENTER_VERTICALLY = b_2.CENTER_VERTICALLY;
    public static final b_2 CenterVertically = b_2.CENTER_VERTICALLY;
    public static final b_2 centerVertically = b_2.CENTER_VERTICALLY;
    /** a row's vertical alignment */
    public static final b_2 ROW_ALIGN = b_2.CENTER_VERTICALLY;
    /** the alignment of spacedBy in a column */
    public static final b_2 SPACED_ALIGN = b_2.TOP;
    /** a column's horizontal alignment */
    public static final b_2 COLUMN_ALIGN = b_2.START;
    public static final b_2 columnStart = b_2.START;
    public static final b_2 rowStart = b_2.TOP;
    public static final b_2 START = b_2.START;
    public static final b_2 Start = b_2.START;
    public static final b_2 start = b_2.START;
    public static final b_2 END = b_2.END;
    public static final b_2 Top = b_2.TOP;
    public static final b_2 top = b_2.TOP;
    public static final b_2 columnTop = b_2.TOP;

    private Alignments() {
    }
}
