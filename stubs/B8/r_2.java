// Stand-in: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under an obfuscated name.
package B8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class r_2 {
    protected r_2() {
    }

    /** throwIndexOverflow */
    public static void D0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf */
    public static List y0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        D0();
    }
}
