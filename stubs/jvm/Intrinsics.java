// Stand-in: kotlin.jvm.internal.Intrinsics under another name (see N8.k_2).
package jvm;

public final class Intrinsics extends N8.k_2 {
    private Intrinsics() {
    }
}
