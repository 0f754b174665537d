// Stand-in: kotlin.jvm.internal.Intrinsics under another name (see N8.k_2).
package checks;

public final class NullChecks extends N8.k_2 {
    private NullChecks() {
    }
}
