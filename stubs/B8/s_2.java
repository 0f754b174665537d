// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an obfuscated name.
package B8;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** collectionSizeOrDefault */
    public static int E0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
