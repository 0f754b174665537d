// Stand-in: kotlin.collections.CollectionsKt (the Iterable and List extensions) under an obfuscated name.
package B8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** asSequence */
    public static p_2 P0(Iterable iterable) {
        return new p_2(iterable);
    }

    /** filterNotNull */
    public static ArrayList U0(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNullTo(iterable, new ArrayList());
    }

    /** first */
    public static Object W0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object Y0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object Z0(int index, List list) {
        // The index comes before the list here, the reverse of getOrNull(list, index); as in the
        // library, an index outside 0 until the size gives null.
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo with defaults: mask bits 0 buffer .. 6 transform; limit and truncated always default. */
    public static Appendable c1(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                -1, "...",
                (mask & 64) != 0 ? null : transform);
    }

    /** joinToString with defaults: mask bits 0 separator .. 5 transform; limit and truncated always default. */
    public static String d1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** plus */
    public static List m1(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** single */
    public static Object q1(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** singleOrNull */
    public static Object s1(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** sortedWith */
    public static List u1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static List x1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
