// Stand-in: kotlin-stdlib's collectionSizeOrDefault under a readable name.
package collectionsupport;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a collection, or the default for another iterable. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
