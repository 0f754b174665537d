// Stand-in: kotlin.collections.CollectionsKt (first, listOf) under another name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** first */
    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }

    /** listOf */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
