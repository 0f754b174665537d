// Stand-in: kotlin.collections.CollectionsKt (sorted, toList) under another name; hands on to it.
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted((Iterable<? extends Comparable>) items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
