// Stand-in: androidx.compose.foundation.lazy.LazyListState under another readable name; the one class is z.u_2
// (foundation.ScrollState extends it).
package lazylist;

public interface ListState extends listing.ListScrollState {
}
