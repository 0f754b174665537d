// Stand-in: kotlin.jvm.internal.Intrinsics under another name (see N8.k_2).
package support;

public final class Checks extends N8.k_2 {
    private Checks() {
    }
}
