// Stand-in: androidx.compose.runtime.DisposableEffectScope under another name: the receiver of a
// DisposableEffect's effect.
package state;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
