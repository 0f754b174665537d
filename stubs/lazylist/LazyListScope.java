// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a readable name (see z.e_2).
package lazylist;

public class LazyListScope extends z.e_2 {
    public LazyListScope(Object content) {
        super(content);
    }

    /** items(count, key, contentType, itemContent). */
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        W(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, defaults). */
    public static void item(z.e_2 scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
