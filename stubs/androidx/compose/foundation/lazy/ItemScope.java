// Stand-in infrastructure: the one receiver object of a lazy list's or grid's items, an instance of every item-scope name.
package androidx.compose.foundation.lazy;

public final class ItemScope implements LazyItemScope,
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope, app.home.actions.GridItemScope, A.z_2 {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
