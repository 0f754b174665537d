// Stand-in: kotlin-stdlib's List.getOrNull under a readable name.
package collectionsupport;

public final class ListLookups {
    private ListLookups() {
    }

    public static Object itemOrNull(int index, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
