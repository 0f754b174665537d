// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder's provider state under an obfuscated
// name: b holds the wrapped SaveableStateHolder, set once it is remembered.
package B;

public final class X_2 {
    public final P.W_2 b = P.p_2.M(null, null);
}
