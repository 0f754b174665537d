// Stand-in: kotlin-stdlib's collectionSizeOrDefault under a readable name.
package collectionsupport;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a collection, or the default for another iterable. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
