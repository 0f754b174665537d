// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval under a readable name: key, span, contentType and item content by index.
package gridscope;

public final class GridItemInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridItemInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
