// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under another name; see P.p_2.W.
package composition;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return P.p_2.W(flags);
    }

    public static int updateChangedFlags(int flags) {
        return P.p_2.W(flags);
    }
}
