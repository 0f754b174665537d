// Stand-in: kotlin.collections.CollectionsKt (joinToString, mutableListOf, toIntArray) under another name.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** mutableListOf */
    public static List asMutableList(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** joinToString with defaults (see B8.q_2.d1). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return B8.q_2.d1(iterable, separator, prefix, postfix, transform, mask);
    }

    /** toIntArray */
    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
