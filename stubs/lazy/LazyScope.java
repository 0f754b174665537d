// Stand-in: androidx.compose.foundation.lazy.LazyListScope under another readable name (see z.e_2): one link of the
// scope chain, so the scope a lazy list creates is one.
package lazy;

public class LazyScope extends lazylist.ListBuilderScope {
    public LazyScope(Object content) {
        super(content);
    }
}
