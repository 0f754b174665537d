// Stand-in: kotlin.collections.EmptyIterator under an obfuscated name; q is the real instance.
package B8;

import java.util.Iterator;

public final class x_2 {
    public static final Iterator q = kotlin.collections.EmptyIterator.INSTANCE;

    private x_2() {
    }
}
