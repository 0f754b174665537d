// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under another name; the one item receiver is
// androidx.compose.foundation.lazy.ItemScope.
package app.home.actions;

public interface GridItemScope {
}
