// Stand-in: kotlin.jvm.internal.Intrinsics under another name (see N8.k_2), used for compare.
package checks;

public final class Comparisons extends N8.k_2 {
    private Comparisons() {
    }
}
