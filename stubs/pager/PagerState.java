// Stand-in: androidx.compose.foundation.pager.PagerState under a readable name: the current page and the count.
package pager;

public class PagerState {
    public final P.W_2 currentPage;
    public final int pageCount;

    public PagerState(int initialPage, int pageCount) {
        this.currentPage = new state.SnapshotState(initialPage, null);
        this.pageCount = pageCount;
    }
}
