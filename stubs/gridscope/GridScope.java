// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under a readable name (see z.e_2).
package gridscope;

public class GridScope extends staggered.GridBuilderScope {
    /** hasCustomSpans: set once an interval sizes its items by a span of its own. */
    public boolean hasSpans;

    public GridScope(Object content) {
        super(content);
    }

    /** items(count, key, span, contentType, itemContent). */
    public final void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        W(count, key, contentType, itemContent);
    }

    /** item(scope, key, content): one item. */
    public static void item(z.e_2 scope, Object key, Object content) {
        scope.item(key, null, content);
    }
}
