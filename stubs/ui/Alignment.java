// Stand-in: androidx.compose.ui.Alignment under another name; the values are b0.b_2.
package ui;

public interface Alignment {
    /** Alignment.Start, a Column's default. */
    b0.b_2 columnAlignment = b0.b_2.START;
    /** Alignment.TopStart, a Box's default. */
    b0.b_2 boxAlignment = b0.b_2.TOP_START;
    /** Alignment.Top, a Row's default. */
    b0.b_2 rowAlignment = b0.b_2.TOP;
}
