// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal with its members (spacing, arrange) under
// another name (see layout.HorizontalArrangement).
package layout;

public interface ArrangementStrategy extends HorizontalArrangement {
    /** The spacing between two items, in dp. */
    float spacing();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): writes each item's offset. */
    void arrange(Object density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions);
}
