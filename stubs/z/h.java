// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) under an obfuscated name: every
// item composes (nothing is measured, so nothing is left out).
package z;

public class h {
    protected h() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        list(modifier, content, composer);
    }

    /** A lazy list or grid: its content (a Function1 on the scope) declares the items, and all of them compose. */
    public static void list(Object modifier, Object content, Object composer) {
        P.o_2 c = (P.o_2) composer;
        e_2 scope = new app.home.actions.GridScope(content);
        uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        try {
            scope.compose(c);
        } finally {
            uitree.Node.close(c);
        }
    }
}
