// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope under a readable name (see z.e_2).
package staggered;

public class GridBuilderScope extends lazy.LazyScope {
    public GridBuilderScope(Object content) {
        super(content);
    }
}
