// Stand-in: kotlin.collections.ArraysKt (indexOf) under another name, the element first.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** indexOf */
    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }
}
