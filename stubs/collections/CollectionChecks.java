// Stand-in: kotlin.collections.CollectionsKt (throwIndexOverflow) under another name (see B8.r_2).
package collections;

public final class CollectionChecks extends B8.r_2 {
    private CollectionChecks() {
    }
}
