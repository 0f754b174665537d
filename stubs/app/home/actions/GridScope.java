// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under another readable name (see z.e_2); the
// scope object a lazy list or grid creates, so that it is an instance of every scope name.
package app.home.actions;

public class GridScope extends gridscope.GridScope {
    public GridScope(Object content) {
        super(content);
    }
}
