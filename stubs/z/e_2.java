// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a lazy list's
// content runs on) under an obfuscated name: it collects the items and composes every one of them. The
// readable scope names (lazylist.LazyListScope, lazylist.ListBuilderScope, staggered.GridBuilderScope,
// gridscope.GridScope, app.home.actions.GridScope) extend it in one chain; a lazy list creates the last.
package z;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One interval: count items of itemContent(itemScope, index, composer, changed), or one item of content(itemScope, composer, changed). */
    private static final class Interval {
        final int count;
        final Object content;
        final boolean indexed;

        Interval(int count, Object content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> entries = new ArrayList<>();

    /** intervals: the content's interval list, as a grid's content adds to it directly (add(count, interval)). */
    public final gridscope.GridIntervals intervals = new gridscope.GridIntervals(this);

    /** The lazy content: runs the list's content (a Function1 taking this scope) to collect its items. */
    public e_2(Object content) {
        if (content != null) {
            uitree.Ui.run(content, this);
        }
    }

    /** items(count, key, contentType, itemContent). */
    public final void W(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Interval(count, itemContent, true));
    }

    /** item(key, contentType, content). */
    public final void item(Object key, Object contentType, Object content) {
        entries.add(new Interval(1, content, false));
    }

    /** item$default(scope, key, content, defaults): one item with no content type. */
    public static void V(e_2 scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    /** The number of items collected. */
    public final int size() {
        int size = 0;
        for (Interval interval : entries) {
            size += interval.count;
        }
        return size;
    }

    /** Composes every item, each in a group of its own, with the item scope as receiver. */
    public final void compose(Object composer) {
        P.o_2 c = (P.o_2) composer;
        Object itemScope = androidx.compose.foundation.lazy.ItemScope.INSTANCE;
        int position = 0;
        for (Interval interval : entries) {
            for (int index = 0; index < interval.count; index++) {
                c.startReplaceableGroup(-1000 - position++);
                if (interval.indexed) {
                    uitree.Ui.run(interval.content, itemScope, index, c, 0);
                } else {
                    uitree.Ui.run(interval.content, itemScope, c, 0);
                }
                c.endReplaceableGroup(false);
            }
        }
    }
}
