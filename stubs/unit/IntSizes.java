// Stand-in: androidx.compose.ui.unit.IntSize's equality of packed values under a readable name.
package unit;

public final class IntSizes {
    private IntSizes() {
    }

    /** IntSize.equals-impl0 */
    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
