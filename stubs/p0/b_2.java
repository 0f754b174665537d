// Stand-in: androidx.compose.ui.input.key.KeyEvent under an obfuscated name: a the platform key event it wraps.
package p0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
