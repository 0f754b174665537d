// Stand-in: androidx.compose.ui.layout.MeasureScope (a Density) under another name (see measure.MeasureScope).
package unit;

public interface MeasureScope extends measure.MeasureScope {
    /** Dp.roundToPx(): the dp value in whole pixels. */
    int roundToPx(float dp);
}
