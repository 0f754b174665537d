// Stand-in: androidx.compose.foundation.lazy.LazyListScope under another readable name (see z.e_2).
package lazylist;

public class ListBuilderScope extends LazyListScope {
    public ListBuilderScope(Object content) {
        super(content);
    }
}
