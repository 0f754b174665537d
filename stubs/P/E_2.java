// Stand-in: androidx.compose.runtime.DisposableEffectScope under an obfuscated name; the one scope object is
// state.DisposableScope.INSTANCE, which implements it.
package P;

public interface E_2 {
}
