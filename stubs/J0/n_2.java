// Stand-in: androidx.compose.ui.text.input.ImeOptions under an obfuscated name: e the IME action.
package J0;

public final class n_2 {
    public final int e;

    public n_2(int imeAction) {
        this.e = imeAction;
    }
}
