// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots under another name: each lane's
// offset and size.
package shared;

public final class LazyStaggeredGridPositions {
    public final int[] positions;
    public final int[] sizes;

    /** (positions, lanes' unit, sizes) as the build passes them; the middle value is not kept. */
    public LazyStaggeredGridPositions(int[] positions, int unit, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
