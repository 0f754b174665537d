// Stand-in: androidx.compose.runtime.RecomposeScopeImpl, the restart scope that P.o_2.t() returns (the
// files name no type for it; the other restart-scope names are its superclasses).
package P;

public final class RecomposeScope extends runtime.RestartScope implements n0_2 {
    /** The restart block as the one-letter files set it; kept only, recomposition starts at the root. */
    public kotlin.jvm.functions.Function2 d;

    /** invalidate(): recomposition starts at the root, so the whole composition is scheduled. */
    @Override
    public void b() {
        runtime.Composition.invalidateAll();
    }
}
