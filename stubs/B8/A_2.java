// Stand-in: kotlin.collections.EmptySet under an obfuscated name; q is the real instance.
package B8;

import java.util.Set;

public final class A_2 {
    public static final Set q = kotlin.collections.EmptySet.INSTANCE;

    private A_2() {
    }
}
