// Stand-in: the place step of a row/column measure policy (RowColumnMeasurePolicy.placeHelper's per-child placement):
// places one placeable at its main-axis position.
package placement;

public interface LayoutPlacer {
    void place(measure.MeasureScope scope, LayoutItem placeable, int position, layoutdirection.LayoutDirection layoutDirection);
}
