// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells under another name.
package grid;

public interface StaggeredSizer {
    /** calculateCrossAxisCellSizes(density, availableSize, spacing): the width of each lane. */
    int[] calculate(Object density, int availableSize, int spacing);
}
