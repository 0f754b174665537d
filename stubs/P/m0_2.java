// Stand-in: androidx.compose.runtime.ProvidedValue under an obfuscated name: a local and its value.
package P;

public final class m0_2 {
    final S0 local;
    final Object value;

    m0_2(S0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
