// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlots under another name: each column's size and offset.
package app.home.actions;

public final class LazyGridPositions {
    public final int[] sizes;
    public final int[] positions;

    public LazyGridPositions(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
