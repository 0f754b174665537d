// Stand-in: kotlin.collections.EmptyMap under a readable name.
package emptycollections;

public final class EmptyMapHolder {
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
