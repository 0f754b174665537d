// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under another name.
package app.home.actions;

public interface SpanScope {
}
