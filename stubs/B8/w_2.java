// Stand-in: kotlin.collections mutable-collection helpers (addAll, removeAll) under an obfuscated name.
package B8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    /** addAll */
    public static boolean H0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate) */
    public static boolean K0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
