// Stand-in: kotlin.collections.EmptyList under an obfuscated name, q its one instance (the files type values as y_2 and as collections.EmptyList).
package B8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class y_2 extends AbstractList implements RandomAccess, Serializable, collections.EmptyList, defaults.NavOptionsDefaults,
        lists.EmptyList {
    public static final y_2 q = new y_2();

    private y_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
