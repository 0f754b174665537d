// Stand-in: androidx.compose.runtime.DisposableEffectScope under another name: the receiver of a
// DisposableEffect's effect (P.E_2 is the same scope).
package state;

public final class DisposableScope implements P.E_2 {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
