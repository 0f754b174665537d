// Stand-in: androidx.compose.ui.unit.TextUnitType under an obfuscated name (a packed long, see Q0.n_2).
package Q0;

public final class o_2 {
    private o_2() {
    }

    /** equals-impl0 */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
