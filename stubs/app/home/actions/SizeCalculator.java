// Stand-in: androidx.compose.foundation.lazy.grid.GridCells (calculateCrossAxisCellSizes) under another name.
package app.home.actions;

public interface SizeCalculator {
    /** calculateCrossAxisCellSizes(density, availableSize, spacing): the width of each column. */
    java.util.List calculate(Object density, int availableSize, int spacing);
}
