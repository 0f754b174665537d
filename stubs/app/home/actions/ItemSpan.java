// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (how many grid cells an item takes).
package app.home.actions;

public final class ItemSpan {
    public final int span;

    public ItemSpan(int span) {
        this.span = span;
    }
}
