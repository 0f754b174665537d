// Stand-in: androidx.compose.animation.core.InfiniteTransition under an obfuscated name: a is its list of
// animations (q.H_2), b the state that asks to refresh the child animations.
package q;

public final class K {
    public final R.f_2 a = new R.f_2(new Object[16]);
    public final P.W_2 b = new state.SnapshotState(Boolean.FALSE, null);
}
