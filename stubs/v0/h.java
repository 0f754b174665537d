// Stand-in: androidx.compose.ui.modifier.ProvidableModifierLocal under an obfuscated name: a key whose default value
// a gives.
package v0;

public class h {
    public final M8.a_2 a;

    public h(M8.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
