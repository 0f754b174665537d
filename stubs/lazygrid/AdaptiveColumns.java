// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive under a readable name: as many columns as fit minSize dp.
package lazygrid;

public final class AdaptiveColumns {
    public final float minSize;

    public AdaptiveColumns(float minSize) {
        this.minSize = minSize;
    }
}
