// Stand-in: the NavType companions (NavType.StringType, IntType, LongType, FloatType).
package navigation;

public final class NavTypes {
    public static final NavType STRING = new NavType("string", value -> value);
    /**
     * Integer.valueOf rejects a "0x" prefix, which NavType.IntType reads as hex.
     */
    public static final NavType INT = new NavType("integer", Integer::valueOf);
    public static final NavType LONG = new NavType("long", Long::valueOf);
    public static final NavType FLOAT = new NavType("float", Float::valueOf);

    private NavTypes() {
    }
}
