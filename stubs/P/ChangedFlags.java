// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under another name; see P.p_2.W.
package P;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return P.p_2.W(flags);
    }
}
