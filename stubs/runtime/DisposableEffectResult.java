// Stand-in: androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect returns;
// disposed when the effect's key changes or it leaves the composition.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
