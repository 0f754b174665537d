// Stand-in: kotlin.collections array helpers (arrayListOf, Array.toList) under an obfuscated name.
package B8;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** toList */
    public static List D0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** arrayListOf */
    public static ArrayList l0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
