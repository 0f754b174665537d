// Stand-in: androidx.compose.foundation.lazy.LazyListState under another readable name; the one class is foundation.ScrollState.
package lazylist;

public interface ListState extends listing.ListScrollState {
}
