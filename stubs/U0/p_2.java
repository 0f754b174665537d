// Stand-in: androidx.compose.ui.window.DialogProperties under an obfuscated name: dismissOnBackPress a,
// dismissOnClickOutside b, securePolicy c (0 inherit), usePlatformDefaultWidth d, decorFitsSystemWindows e.
package U0;

public final class p_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;

    public p_2(boolean a, boolean b, int c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** DialogProperties(dismissible) with the other defaults: a full-width window that fits the system bars. */
    public p_2(int defaults, boolean dismissible) {
        this(dismissible, dismissible, 0, false, true);
    }
}
