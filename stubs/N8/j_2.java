// Stand-in: kotlin.jvm.internal.CollectionToArray under an obfuscated name.
package N8;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class j_2 {
    private j_2() {
    }

    /** toArray(collection, array) */
    public static Object[] b(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
